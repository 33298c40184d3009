/*
 * Holds a ChatViewModel and Compose changed flags so a composable can be called again later as a
 * two-argument function of a Composer and an Integer. The stored variant picks RecordPanel for 0
 * and SearchBar for any other value, and e forwards to invoke.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;

import app.actions.Callback2;
import runtime.ComposeUtils;
import app.ui.helpers.UiUtils;

import kotlin.Unit;

public final class ContentInvoker implements Callback2, V4.e_2 {
    public final int variant;
    public final Object content;
    public final int changed;

    /**
     * The second argument is the changed flags and the third is the variant, so the argument order
     * differs from the field order.
     */
    public ContentInvoker(Object content, int i, int i2) {
        this.variant = i2;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.getClass();
                ChatInputComposables.RecordPanel((ChatViewModel) this.content, (v0.p_2) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                UiUtils.SearchBar((ChatViewModel) this.content, (v0.p_2) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
