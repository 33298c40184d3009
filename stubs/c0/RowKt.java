// Stands in for Compose foundation's RowKt under another name the code uses.
package c0;

import androidx.compose.ui.Alignment;
import compose.foundation.AnyRowMeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static AnyRowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, v0.p_2 composer, int changed) {
        return f0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
