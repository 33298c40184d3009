// Stand-in for the CameraX quirk FlashTooSlowQuirk: the back-camera flash fires too late for the capture.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import java.util.Arrays;
import java.util.List;

public class FlashTooSlowQuirk implements Quirk {
    /** Model prefixes (upper case) with the issue. */
    public static final List<String> a = Arrays.asList("PIXEL 3A", "PIXEL 3A XL", "PIXEL 4", "PIXEL 5", "SM-A320", "MOTO G(20)", "ITEL L6006", "A24");
}
