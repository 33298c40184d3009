// Stand-in for the CameraX quirk PreviewOrientationIncorrectQuirk: LEGACY cameras report the preview orientation wrongly.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class PreviewOrientationIncorrectQuirk implements Quirk {
}
