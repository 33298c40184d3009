/*
 * Replays one of two composables from stored arguments: kind 0 calls
 * ApplicationScreens.SupportBanner and any other kind calls AboutComposables.showSwitchRow. Each
 * constructor fixes its kind and puts its arguments in the shared owner and value slots, which the
 * matching branch casts back.
 */
package app.screens;

import kotlin.Unit;
import H0.Modifier;
import U0.SwitchFlag;
import V4.Callback2;
import V4.ClickAction;
import app.profile.AboutComposables;
import v0.ComposeUtils;
import v0.Composer;

public final class SwitchingBlock implements Callback2, V4.e_2 {
    public final int kind;
    public final Object owner;
    public final String label;
    public final Object value;
    public final boolean enabled;
    public final ClickAction onClick;
    public final int index;

    /**
     * Sets kind 1: owner is a SwitchFlag and value is the hint string; index is later used as the
     * flags for showSwitchRow.
     */
    public SwitchingBlock(SwitchFlag owner, String label, String value, boolean enabled, ClickAction onClick, int index) {
        this.kind = 1;
        this.owner = owner;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.index = index;
    }

    /**
     * Sets kind 0: owner holds the icon Integer and value holds the Modifier; index is passed as
     * SupportBanner's last argument.
     */
    public SwitchingBlock(String label, Integer icon, Modifier modifier, boolean enabled, ClickAction onClick, int changed, int index) {
        this.kind = 0;
        this.label = label;
        this.owner = icon;
        this.value = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object o2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) o2).intValue();
                // This branch builds its flags from the fixed value 1 and hands index over
                // separately.
                int changed = ComposeUtils.updateChangedFlags(1);
                ClickAction clickAction = this.onClick;
                Integer icon = (Integer) owner;
                Modifier modifier = (Modifier) value;
                ApplicationScreens.SupportBanner(label, icon, modifier, enabled, clickAction, composer, changed, index);
                return Unit.INSTANCE;
            }
            default: {
                // showSwitchRow(field, label, hint, enabled, onClick, composer, changed)
                Composer composer = (Composer) obj;
                ((Number) o2).intValue();
                // In this branch index carries the flags: bit 0 is forced on, so 8 becomes 9, and
                // no separate index goes to showSwitchRow.
                int flags = ComposeUtils.updateChangedFlags(this.index | 1);
                String s = this.label;
                String hint = (String) value;
                boolean z = this.enabled;
                ClickAction clickAction = this.onClick;
                AboutComposables.showSwitchRow((SwitchFlag) owner, s, hint, z, clickAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }


    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
