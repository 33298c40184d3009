// Stands in for Compose foundation's ColumnKt under another name the code uses.
package c0;

import androidx.compose.ui.Alignment;
import compose.foundation.AnyColumnMeasurePolicy;

/**
 * Both methods pass straight to t_2.a, which drops the composer and changed arguments that the
 * composable Compose function uses.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static AnyColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, v0.p_2 composer, int changed) {
        return t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy */
    public static AnyColumnMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, v0.p_2 composer, int changed) {
        return t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
