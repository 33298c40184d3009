// Stand-in for the CameraX quirk ImageCaptureFlashNotFireQuirk: the flash does not fire for a capture.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import java.util.Arrays;
import java.util.List;

public class ImageCaptureFlashNotFireQuirk implements Quirk {
    /** Models (lower case) with the issue on every camera. */
    public static final List<String> a = Arrays.asList("itel w6004");

    /** Models (lower case) with the issue on the front camera. */
    public static final List<String> b = Arrays.asList("sm-j700f", "sm-j710f");
}
