/*
 * Holds the arguments of one AppComponents.ToggleButton call, a text, two booleans, a click
 * action, flags and index, and replays that call with a Composer.
 */
package app.screens;

import kotlin.Unit;
import V4.Callback2;
import V4.ClickAction;
import v0.ComposeUtils;
import v0.Composer;

public final class TextFlagBlock implements Callback2, V4.e_2 {
    public final String text;
    public final boolean enabled;
    public final boolean visible;
    public final V4.a_2 onClick;
    public final int flags;
    public final int index;

    /**
     * Arguments are stored in the order ToggleButton takes them.
     */
    public TextFlagBlock(String text, boolean enabled, boolean visible, V4.a_2 onClick, int flags, int index) {
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object o2) {
        Composer composer = (Composer) obj;
        ((Number) o2).intValue();
        // flags is made odd before updateChangedFlags, so 0 becomes 1; index goes through
        // unchanged.
        int flags1 = ComposeUtils.updateChangedFlags(this.flags | 1);
        V4.a_2 clickAction = this.onClick;
        AppComponents.ToggleButton(text, enabled, visible, clickAction, composer, flags1, index);
        return Unit.INSTANCE;
    }


    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
