// Stand-in for the CameraX quirk PreviewStretchWhenVideoCaptureIsBoundQuirk: preview is stretched while video capture is bound.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class PreviewStretchWhenVideoCaptureIsBoundQuirk implements Quirk {
}
