// Stand-in for the CameraX quirk TemporalNoiseQuirk: the front camera of Pixel 8 shows temporal noise.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class TemporalNoiseQuirk implements Quirk {
}
