// Stand-in for the CameraX quirk IncorrectCaptureStateQuirk: LEGACY cameras report a wrong capture state.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class IncorrectCaptureStateQuirk implements Quirk {
}
