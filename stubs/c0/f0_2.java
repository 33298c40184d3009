// Stands in for Compose foundation's RowKt under its short name.
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import compose.foundation.AnyRowMeasurePolicy;

/**
 * The composer and changed arguments are not used in this stub.
 */
public final class f0_2 {
    private f0_2() {
    }

    /** rowMeasurePolicy */
    public static AnyRowMeasurePolicy b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            v0.p_2 composer, int changed) {
        return (AnyRowMeasurePolicy) RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
