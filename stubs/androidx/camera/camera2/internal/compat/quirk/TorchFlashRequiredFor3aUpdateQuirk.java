// Stand-in for the CameraX quirk TorchFlashRequiredFor3aUpdateQuirk: the front camera needs the torch as flash to update 3A.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import java.util.Arrays;
import java.util.List;

public class TorchFlashRequiredFor3aUpdateQuirk implements Quirk {
    /** Pixel models (upper case) with the issue. */
    public static final List<String> b = Arrays.asList("PIXEL 6A", "PIXEL 6 PRO", "PIXEL 7", "PIXEL 7A", "PIXEL 7 PRO", "PIXEL 8", "PIXEL 8 PRO");

    public TorchFlashRequiredFor3aUpdateQuirk(t.k_2 characteristics) {
    }
}
