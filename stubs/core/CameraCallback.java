// Stand-in for a CameraX camera-control session callback.
package core;

public interface CameraCallback {
}
