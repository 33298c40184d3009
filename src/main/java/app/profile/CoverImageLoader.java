/*
 * Turns a picked image into JPEG bytes for upload, in two passes over the same Uri. The first pass
 * reads only the size, the second decodes downsampled, and a final exact scale brings the longer
 * side down to maxSide. The load and loadScaled entry points both delegate to decodeSampled.
 */
package app.profile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a picked image for upload: decoded at most maxSide pixels on its longer side, then
 * JPEG-compressed at quality. Null when the image can't be read or decoded.
 */
public final class CoverImageLoader {
    private CoverImageLoader() {
    }

    public static byte[] decodeSampled(Context context, Uri uri, int maxSide, int quality) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // Only the dimensions are read here, so no pixels are allocated; the stream then has
            // to be reopened to decode the image.
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    return null;
                }
                BitmapFactory.decodeStream(in, null, bounds);
            }
            int sample = 1;
            // This picks the largest power of two that keeps the sampled longer side at or above
            // maxSide. For example, 4000 with maxSide 1000 gives sample 4 and a side of 1000.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = in == null ? null : BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                return null;
            }
            int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
            // Power-of-two sampling can leave the image larger than maxSide. For example, 3000
            // with sample 2 gives 1500, which is then scaled by 0.667 to 1000.
            if (longer > maxSide) {
                float scale = (float) maxSide / longer;
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return out.toByteArray();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public static byte[] loadScaled(Context context, Uri uri, int maxSide, int quality) {
        return decodeSampled(context, uri, maxSide, quality);
    }

    public static byte[] load(Context context, Uri uri, int maxSide, int quality) {
        return decodeSampled(context, uri, maxSide, quality);
    }
}
