/*
 * Draws the outgoing call's End action. d either takes the flag branch or draws one wide button in
 * CallColors.danger that runs actions.hangup, and both paths return I4.B_2.a.
 */
package ui;

import app.call.CallActions;
import app.call.CallColors;
import app.call.CallComposablesKt;

import i18n.StringKey;
import i18n.Strings;

/** The action content of the outgoing-call screen (kind 17): one wide End button that hangs up. */
public final class ContentRenderer implements V4.f_2 {
    public final int kind;
    public final CallActions actions;

    public ContentRenderer(int kind, CallActions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        // With flags 16 and composer.B() true, only composer.P() runs and no button is drawn;
        // flags 0 or 17 fail the masked test and draw.
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            CallComposablesKt.wideButton(Strings.get(StringKey.CallEnd), CallColors.danger, CallColors.textPrimary, null,
                    this.actions.hangup, composer, 0);
        }
        return I4.B_2.a;
    }
}
