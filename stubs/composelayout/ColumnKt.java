// Stands in for Compose foundation's ColumnKt under another name the code uses.
package composelayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import compose.foundation.AnyColumnMeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static AnyColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            v0.p_2 composer, int changed) {
        return c0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
