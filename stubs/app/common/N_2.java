// Stands in for CameraX's Preview.SurfaceProvider under its short name: i is onSurfaceRequested.
package app.common;

public interface N_2 {
    void i(Z_2 request);
}
