// Stand-in for androidx.camera.core.ImageCapture: a camera whose picture is the JPEG file the start's step names in the system property camera.image.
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

    public ImageCapture(int captureMode) {
        this.captureMode = captureMode;
    }

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        String path = System.getProperty("camera.image");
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
