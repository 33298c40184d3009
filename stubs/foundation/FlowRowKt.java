// Stands in for Compose foundation's FlowLayoutKt (FlowRow) under another name the code uses.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class FlowRowKt {
    private FlowRowKt() {
    }

    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Function3 content, v0.p_2 composer, int changed, int defaults) {
        c0.I_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed,
                defaults);
    }
}
