// Stand-in for the CameraX quirk CaptureSessionStuckQuirk: opening a capture session on LEGACY cameras can hang.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class CaptureSessionStuckQuirk implements Quirk {
}
