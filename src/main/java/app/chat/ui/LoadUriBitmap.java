/*
 * Reads an image from a content Uri through the owner's ContentResolver. It decodes the image
 * downsampled, rotates it by its orientation tag and returns JPEG bytes at quality 85, or null.
 * The Uri is opened three times in order: for bounds only, for the sampled decode, and for the
 * orientation. Each run goes through invoke, which makes a fresh copy with create and runs
 * invokeSuspend once.
 */
package app.chat.ui;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.client.CoroutineUtils;
import app.jobs2.JobBoardUi;

public final class LoadUriBitmap extends O4.SuspendLambda implements V4.Function2, V4.e_2 {
	public final ChatViewModel owner;
	public final Uri uri;

	public LoadUriBitmap(ChatViewModel owner, Uri uri, M4.Continuation completion) {
		super(2, completion);
		this.owner = owner;
		this.uri = uri;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		h5.CoroutineScope scope = (h5.CoroutineScope) o;
		return ((LoadUriBitmap) create((M4.Continuation) o1, scope)).invokeSuspend(I4.Unit.INSTANCE);
	}

	@Override
	public final M4.Continuation create(M4.Continuation completion, Object value) {
		return new LoadUriBitmap(owner, uri, completion);
	}

	@Override
	public final Object invokeSuspend(Object o) {
		try {
			kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
			CoroutineUtils.rethrowIfFailed(o);
			ContentResolver contentResolver = owner.getCtx().getContentResolver();
			BitmapFactory.Options options = new BitmapFactory.Options();
			// Only outWidth and outHeight are filled and no pixels are decoded; if no size is
			// read, max is not positive and the method returns null.
			options.inJustDecodeBounds = true;
			Uri uri = this.uri;
			InputStream stream = contentResolver.openInputStream(uri);
			if (stream != null) {
				try {
					BitmapFactory.decodeStream(stream, null, options);
				} catch (Throwable e) {
					try {
						throw e;
					} finally {
						JobBoardUi.closeFinally(stream, e);
					}
				}
				stream.close();
			}
			int max = Math.max(options.outWidth, options.outHeight);
			if (max > 0) {
				// Largest power-of-two sample size that keeps the longer side at least 1600 px.
				int sampleSize = 1;
				// Example: an image of 5000 by 3000 gives max 5000. 5000/2 = 2500 is not below
				// 1600, so the size becomes 2; 5000/4 = 1250 then stops the loop, so the image
				// decodes at about 2500 by 1500. Any max below 3200 keeps size 1.
				while (true) {
					int next = sampleSize * 2;
					if (max / next < 1600) {
						break;
					}
					sampleSize = next;
				}
				InputStream sampledStream = contentResolver.openInputStream(uri);
				if (sampledStream != null) {
					Bitmap bitmap;
					try {
						BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
						sampleOptions.inSampleSize = sampleSize;
						bitmap = BitmapFactory.decodeStream(sampledStream, null, sampleOptions);
					} catch (Throwable e) {
						try {
							throw e;
						} finally {
							JobBoardUi.closeFinally(sampledStream, e);
						}
					}
					sampledStream.close();
					// A stream that cannot be decoded yields a null bitmap, and the method returns
					// null.
					if (bitmap == null) {
						return null;
					}
					InputStream exifStream = contentResolver.openInputStream(uri);
					float rotation;
					if (exifStream != null) {
						int orientation;
						try {
							// The value read for "Orientation" picks the rotation: 3 gives 180, 6
							// gives 90, and 8 gives 270; any other value, or no stream, gives 0.
							orientation = new s2.g_2(exifStream).d(1, "Orientation");
						} catch (Throwable e) {
							try {
								throw e;
							} finally {
								JobBoardUi.closeFinally(exifStream, e);
							}
						}
						// Map the EXIF orientation to a rotation in degrees.
						if (orientation != 3) {
							if (orientation != 6) {
								if (orientation != 8) {
									rotation = 0.0F;
								} else {
									rotation = 270.0F;
								}
							} else {
								rotation = 90.0F;
							}
						} else {
							rotation = 180.0F;
						}
						exifStream.close();
					} else {
						rotation = 0.0F;
					}
					if (rotation != 0.0F) {
						int width = bitmap.getWidth();
						int height = bitmap.getHeight();
						Matrix matrix = new Matrix();
						matrix.postRotate(rotation);
						// The rotated copy is filtered, and for 90 or 270 degrees its width and
						// height swap.
						bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
					}
					kotlin.jvm.internal.Intrinsics.checkNotNull(bitmap);
					ByteArrayOutputStream output = new ByteArrayOutputStream();
					bitmap.compress(Bitmap.CompressFormat.JPEG, 85, output);
					return output.toByteArray();
				}
				return null;
			}
			return null;
		} catch (Throwable failure) {
			// rethrowUnchecked never returns: it throws the original throwable unchanged, checked
			// ones included, because the cast to T is erased at runtime.
			throw rethrowUnchecked(failure);
		}
	}

	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
