/*
 * Captures every argument of ChatInputComposables.IconActionButton so the button can be composed
 * again later when this is called with a Composer. The captured arguments are the label, colors
 * passed as long values, the enabled flag, the click callback, a D0.c_2 value and the changed
 * flags. The Integer argument is only checked for null, and e forwards to invoke.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;

import app.actions.Callback2;
import app.actions.ClickAction;
import runtime.ComposeUtils;
import app.ui.theme.AppTheme;

import kotlin.Unit;

public final class LayoutInvoker2 implements Callback2, V4.e_2 {
    public final String label;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final V4.a_2 onClick;
    public final D0.c_2 scope;
    public final int changed;

    public LayoutInvoker2(String label, long containerColor, long contentColor, boolean enabled, V4.a_2 onClick, D0.c_2 scope, int changed) {
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is ORed into the stored flags before ComposeUtils.updateChangedFlags, so
        // every call passes the same adjusted flags.
        ChatInputComposables.IconActionButton(this.label, this.containerColor, this.contentColor, this.enabled, this.onClick, this.scope, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
