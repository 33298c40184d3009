// Stand-in for the CameraX quirk CaptureNoResponseQuirk: Exynos 7420 back cameras do not answer some capture requests.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class CaptureNoResponseQuirk implements Quirk {
}
