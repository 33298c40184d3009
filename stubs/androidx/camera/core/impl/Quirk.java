// Stand-in for androidx.camera.core.impl.Quirk: marks a known device issue CameraX works around.
package androidx.camera.core.impl;

public interface Quirk {
}
