// Stand-in for the CameraX quirk JpegCaptureDownsizingQuirk: front-camera JPEG captures come out smaller than asked.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import java.util.Arrays;
import java.util.List;

public class JpegCaptureDownsizingQuirk implements Quirk {
    /** Models (lower case) with the issue. */
    public static final List<String> a = Arrays.asList("redmi note 8", "redmi note 8t");
}
