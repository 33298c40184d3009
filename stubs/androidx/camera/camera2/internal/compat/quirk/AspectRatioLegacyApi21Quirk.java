// Stand-in for the CameraX quirk AspectRatioLegacyApi21Quirk: LEGACY cameras on API 21 crop to a fixed aspect ratio.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class AspectRatioLegacyApi21Quirk implements Quirk {
}
