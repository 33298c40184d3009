// Stands in for Compose foundation's BoxKt under another name the code uses.
package c0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import compose.ui.AnyMeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier), with no content */
    public static void Box(Modifier modifier, v0.p_2 composer, int changed) {
        o_2.a(modifier, composer, changed);
    }

    /** Box(modifier), with no content */
    public static void a(Modifier modifier, v0.p_2 composer, int changed) {
        o_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static AnyMeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return o_2.e(alignment, propagateMinConstraints);
    }
}
