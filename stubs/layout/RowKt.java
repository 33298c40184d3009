// Stands in for Compose foundation's RowKt under another name the code uses.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import compose.foundation.AnyRowMeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static AnyRowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            v0.p_2 composer, int changed) {
        return c0.f0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
