// Stand-in for the CameraX quirk YuvImageOnePixelShiftQuirk: YUV images are shifted by one pixel.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class YuvImageOnePixelShiftQuirk implements Quirk {
}
