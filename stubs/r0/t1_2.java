// Stands in for material3's ModalBottomSheet and rememberModalBottomSheetState under their short name.
package r0;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import v0.p_2;

public final class t1_2 {
    private t1_2() {
    }

    /**
     * ModalBottomSheet: the drag handle, then the content column, shown expanded at once in a
     * dialog of its own. Nothing here dismisses it; its content does.
     */
    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Object contentWindowInsets, Object properties, Function3 content, p_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1717402453);
        dialogs.DialogController.show(composer, (c, flags) -> {
            p_2 sheet = (p_2) c;
            ComponentNodes.start(sheet, modifier);
            if (dragHandle != null) {
                dragHandle.invoke(sheet, 0);
            }
            content.invoke(ComponentNodes.COLUMN_SCOPE, sheet, 6);
            ComponentNodes.end(sheet);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** rememberModalBottomSheetState */
    public static W1_2 f(int changed, int defaults, p_2 composer) {
        composer.startReplaceGroup(-1261794383);
        Object state = composer.rememberedValue();
        if (state == v0.m_2.a) {
            state = new W1_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (W1_2) state;
    }
}
