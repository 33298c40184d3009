// Stands in for Compose UI's Popup under its short name: the content shows as a dialog of its own (see dialogs.DialogController).
package E1;

import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    /** Popup(alignment, offset, onDismissRequest, properties, content) */
    public static void b(androidx.compose.ui.Alignment alignment, long offset, V4.a_2 onDismissRequest, I_2 properties, Function2 content, v0.p_2 composer, int changed) {
        dialogs.DialogController.show(composer, (c, flags) -> content.invoke(c, 0));
    }
}
