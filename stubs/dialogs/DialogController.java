// Stands in for Compose UI's DialogWrapper: a dialog's own composition, shown over the screen while the dialog is composed.
package dialogs;

import android.content.Context;
import androidx.compose.runtime.RememberObserver;
import compose.host.ComposeView;
import kotlin.jvm.functions.Function2;
import v0.p_2;

/**
 * Material's dialogs, sheets and menus show their content here: a composition of its own after
 * the one it is shown from, so the screen lists it last and finds its texts first.
 */
public class DialogController implements RememberObserver {
    public final ComposeView content;

    public DialogController(Context context, v0.o_2 parent) {
        content = new ComposeView(context);
        content.setParentCompositionContext(parent);
    }

    /** A dialog whose view is made and given its parent by the caller (Compose UI's Dialog). */
    protected DialogController(ComposeView content) {
        this.content = content;
    }

    /** Composes content now in the dialog remembered at this call site, made the first time. */
    public static void show(p_2 composer, Function2 content) {
        v0.o_2 parent = v0.d_2.O(composer);
        Object remembered = composer.rememberedValue();
        DialogController dialog;
        if (remembered == v0.m_2.a) {
            dialog = new DialogController(ComposeView.current().getContext(), parent);
            composer.updateRememberedValue(dialog);
        } else {
            dialog = (DialogController) remembered;
        }
        dialog.content.setContent(content);
    }

    /** Takes the dialog off the screen. */
    public void dismiss() {
        content.disposeComposition();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        dismiss();
    }
}
