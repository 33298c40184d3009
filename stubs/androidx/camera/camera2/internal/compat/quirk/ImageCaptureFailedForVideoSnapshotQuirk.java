// Stand-in for the CameraX quirk ImageCaptureFailedForVideoSnapshotQuirk: capturing while video is recorded fails.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import java.util.Arrays;
import java.util.List;

public class ImageCaptureFailedForVideoSnapshotQuirk implements Quirk {
    /** Models (lower case) with the issue. */
    public static final List<String> a = Arrays.asList("itel l6006", "itel w6004", "moto g(20)", "moto e13", "moto e20", "rmx3231", "rmx3511", "sm-a032f", "sm-a035m");
}
