// Stands in for CameraX's ImageInfo: b (populateExifData) adds what the capture knows to an EXIF builder.
package androidx.camera.core;

public interface ImageInfo {
    void b(C.k_2 exif);
}
