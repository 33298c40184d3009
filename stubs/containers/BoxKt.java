// Stands in for Compose foundation's BoxKt under another name the code uses.
package containers;

import androidx.compose.ui.Alignment;
import compose.ui.AnyMeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static AnyMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return c0.o_2.e(alignment, propagateMinConstraints);
    }
}
