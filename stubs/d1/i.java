// Stands in for Compose UI's ContentScale.Companion under its short name.
package d1;

import compose.ui.AnyContentScale;

public final class i {
    /** Crop */
    public static final AnyContentScale a = AnyContentScale.CROP;
    /** Fit */
    public static final AnyContentScale b = AnyContentScale.FIT;

    private i() {
    }
}
