// Stands in for Compose foundation's SelectionContainerKt under its short name.
package n0;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class X_2 {
    private X_2() {
    }

    /** SelectionContainer(modifier, content) */
    public static void b(Modifier modifier, Function2 content, v0.p_2 composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier == null ? Modifier.Companion : modifier, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
