/*
 * Keeps the eight arguments of one AppComponents.StyledButton call and replays it when invoked
 * with a Composer, returning Unit.
 */
package app.screens;

import H0.Modifier;
import kotlin.Unit;
import V4.Callback2;
import V4.ClickAction;
import v0.ComposeUtils;
import v0.Composer;

public final class ParamBlock implements Callback2, V4.e_2 {
    public final String text;
    public final H0.q_2 label;
    public final boolean enabled;
    public final boolean visible;
    public final ButtonStyle style;
    public final V4.a_2 onClick;
    public final int bits;
    public final int index;

    /**
     * Arguments are stored in the order StyledButton takes them, so invoke needs no reordering.
     */
    public ParamBlock(String text, H0.q_2 label, boolean enabled, boolean visible, ButtonStyle style, V4.a_2 onClick, int bits, int index) {
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.onClick = onClick;
        this.bits = bits;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object o2) {
        Composer composer = (Composer) obj;
        ((Number) o2).intValue();
        // bits is made odd before updateChangedFlags, so 2 becomes 3; index passes through
        // unchanged as the final argument.
        int flags = ComposeUtils.updateChangedFlags(this.bits | 1);
        V4.a_2 clickAction = this.onClick;
        AppComponents.StyledButton(text, label, enabled, visible, style, clickAction, composer, flags, index);
        return Unit.INSTANCE;
    }


    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
