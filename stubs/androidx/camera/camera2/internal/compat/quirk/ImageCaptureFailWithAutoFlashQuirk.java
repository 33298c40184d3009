// Stand-in for the CameraX quirk ImageCaptureFailWithAutoFlashQuirk: front-camera capture fails with auto flash.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import java.util.Arrays;
import java.util.List;

public class ImageCaptureFailWithAutoFlashQuirk implements Quirk {
    /** Models (lower case) with the issue on the front camera. */
    public static final List<String> a = Arrays.asList("sm-j700f", "sm-j710f");
}
