// Stand-in for the CameraX quirk CamcorderProfileResolutionQuirk: camcorder profile sizes of LEGACY cameras may be unsupported.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class CamcorderProfileResolutionQuirk implements Quirk {
}
