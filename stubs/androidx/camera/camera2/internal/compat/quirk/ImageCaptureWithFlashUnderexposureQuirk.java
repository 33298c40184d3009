// Stand-in for the CameraX quirk ImageCaptureWithFlashUnderexposureQuirk: back-camera captures with flash are underexposed.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import java.util.Arrays;
import java.util.List;

public class ImageCaptureWithFlashUnderexposureQuirk implements Quirk {
    /** Models (lower case) with the issue. */
    public static final List<String> a = Arrays.asList("sm-a260f", "sm-j530f", "sm-j600g", "sm-j701f", "sm-g610f", "sm-j710mn");
}
