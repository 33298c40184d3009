// Bridge: androidx.exifinterface.media.ExifInterface under its short name, handing on to android.media.ExifInterface; d is getAttributeInt.
package s2;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    private final android.media.ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        exif = new android.media.ExifInterface(stream);
    }

    public int d(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
