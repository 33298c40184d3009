// Stand-in for the CameraX quirk PreviewDelayWhenVideoCaptureIsBoundQuirk: preview lags while video capture is bound.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class PreviewDelayWhenVideoCaptureIsBoundQuirk implements Quirk {
}
