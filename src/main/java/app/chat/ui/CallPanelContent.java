/*
 * Captures the arguments of one AppUtils.ReportSheet call: the title, the message, two labels, an
 * action and a changed mask. When invoked with a composer it calls the sheet again with the same
 * values, and the second argument is ignored apart from its unboxing. e() forwards to invoke().
 */
package app.chat.ui;

import app.common.AppUtils;

public final class CallPanelContent implements V4.Callback2, V4.e_2 {
    public final String title;
    public final String message;
    public final String actionLabel;
    public final String dismissLabel;
    public final V4.a_2 onAction;
    public final int changed;

    public CallPanelContent(String title, String message, String actionLabel, String dismissLabel, V4.a_2 clickAction, int changed) {
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.dismissLabel = dismissLabel;
        this.onAction = clickAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.Composer composer = (v0.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the mask is forced on before X. For example, a stored 0 becomes 1.
        int updatedChanged = v0.ComposeUtils.X(this.changed | 1);
        AppUtils.ReportSheet(this.title, this.message, this.actionLabel, this.dismissLabel, this.onAction, composer, updatedChanged);
        return I4.Unit.a;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
