// Stands in for Compose foundation's FlowLayoutKt (FlowRow) under its short name.
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class I_2 {
    private I_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content); defaults bit 0 modifier, 3 maxItemsInEachRow. */
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Function3 content, v0.p_2 composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow((defaults & 1) != 0 ? Modifier.Companion : modifier, horizontalArrangement, verticalArrangement,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow, scope -> {
                    content.invoke(scope, composer, 0);
                    return Unit.INSTANCE;
                });
    }
}
