// Stands in for Compose foundation's ColumnKt under its short name.
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import compose.foundation.AnyColumnMeasurePolicy;

/**
 * The composer and changed arguments are not used, so nothing is remembered between calls.
 */
public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy */
    public static AnyColumnMeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            v0.p_2 composer, int changed) {
        return (AnyColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
