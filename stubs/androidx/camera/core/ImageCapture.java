// Stands in for CameraX ImageCapture: takePicture hands over the JPEG file(s) the system property camera.image names, in turn.
package androidx.camera.core;

import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.concurrent.Executor;

public class ImageCapture {
    public static final int ERROR_CAPTURE_FAILED = 2;

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    public final int captureMode;
    /**
     * Static, so turns are counted across every ImageCapture: with camera.image set to
     * a.jpg,b.jpg, the third takePicture from any instance reads a.jpg again.
     */
    private static int shots;

    public ImageCapture(int captureMode) {
        this.captureMode = captureMode;
    }

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        // camera.image names the JPEG, or several separated by commas that the shots take in turn.
        String[] paths = System.getProperty("camera.image", "").split(",");
        String path = paths[0].isEmpty() ? null : paths[shots++ % paths.length];
        executor.execute(() -> {
            byte[] jpeg;
            try {
                if (path == null) {
                    throw new IOException("no image is in front of the camera (camera.image is not set)");
                }
                jpeg = Files.readAllBytes(new File(path).toPath());
            } catch (IOException e) {
                callback.onError(new ImageCaptureException(ERROR_CAPTURE_FAILED, "Capture failed: " + e.getMessage(), e));
                return;
            }
            // Only the size is read here; bytes that are not an image still reach
            // onCaptureSuccess, as only an unset camera.image or a failed read goes to onError.
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, bounds);
            callback.onCaptureSuccess(new JpegImage(jpeg, bounds.outWidth, bounds.outHeight));
        });
    }

    /** A JPEG image: one plane holding the file's bytes. */
    private static final class JpegImage implements app.common.G_2 {
        private final int width;
        private final int height;
        private final PlaneProxy[] planes;

        JpegImage(byte[] jpeg, int width, int height) {
            this.width = width;
            this.height = height;
            ByteBuffer buffer = ByteBuffer.wrap(jpeg);
            this.planes = new PlaneProxy[]{new t.j_2() {
                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }

                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }
            }};
        }

        @Override
        public int getFormat() {
            return ImageFormat.JPEG;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }
}
