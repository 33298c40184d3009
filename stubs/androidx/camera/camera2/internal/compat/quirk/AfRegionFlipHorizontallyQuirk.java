// Stand-in for the CameraX quirk AfRegionFlipHorizontallyQuirk: AF regions of Samsung front cameras before API 33 are mirrored.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class AfRegionFlipHorizontallyQuirk implements Quirk {
}
