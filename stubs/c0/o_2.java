// Stands in for Compose foundation's BoxKt under its short name.
package c0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import compose.ui.AnyMeasurePolicy;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static AnyMeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return (AnyMeasurePolicy) BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier), with no content */
    public static void a(Modifier modifier, v0.p_2 composer, int changed) {
        BoxKt.Box(modifier);
    }
}
