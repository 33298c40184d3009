// Stand-in for the CameraX quirk AeFpsRangeLegacyQuirk: the AE target FPS range of LEGACY cameras must be adjusted.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class AeFpsRangeLegacyQuirk implements Quirk {
    public AeFpsRangeLegacyQuirk(t.k_2 characteristics) {
    }
}
