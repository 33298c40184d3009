// Stands in for material3's AlertDialog and TextButton under their short name.
package r0;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import v0.p_2;

public final class T0_2 {
    private T0_2() {
    }

    /**
     * AlertDialog: title, text, then the dismiss and confirm buttons, in a dialog of its own.
     * Nothing here dismisses it; its buttons do.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, p_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-2081346864);
        dialogs.DialogController.show(composer, (c, flags) -> {
            p_2 dialog = (p_2) c;
            ComponentNodes.start(dialog, modifier);
            for (Function2 part : new Function2[] {title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    part.invoke(dialog, 0);
                }
            }
            ComponentNodes.end(dialog);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /**
     * TextButton: a clickable node around its row of content. The mask's bit 2 marks enabled as
     * left to its default, true.
     */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Function3 content, p_2 composer, int changed, int defaults) {
        ComponentNodes.start(composer, modifier);
        ComponentNodes.onClick(composer, onClick, enabled || (defaults & 4) != 0);
        content.invoke(ComponentNodes.ROW_SCOPE, composer, 6);
        ComponentNodes.end(composer);
    }
}
