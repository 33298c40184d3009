// Stand-in for the CameraX quirk ImageCaptureFailedWhenVideoCaptureIsBoundQuirk: capture fails while video capture is bound.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class ImageCaptureFailedWhenVideoCaptureIsBoundQuirk implements Quirk {
}
