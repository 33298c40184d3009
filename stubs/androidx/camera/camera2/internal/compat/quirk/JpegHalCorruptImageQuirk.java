// Stand-in for the CameraX quirk JpegHalCorruptImageQuirk: the camera HAL writes corrupt JPEG images.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import java.util.Arrays;
import java.util.List;

public class JpegHalCorruptImageQuirk implements Quirk {
    /** Devices (lower case) with the issue. */
    public static final List<String> a = Arrays.asList("heroqltevzw", "heroqltetmo", "k61v1_basic_ref");
}
