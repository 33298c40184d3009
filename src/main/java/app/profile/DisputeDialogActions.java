/*
 * Provides two composable bodies for a dialog, chosen by kind and sharing one mutable state. Kind
 * 0 renders an input field that shows the state's current string and routes edits through a
 * remembered TextFieldUpdater. Any other kind renders a padded cancel text whose click handler is
 * a remembered ResetFilterAction over the same state. Both return the Unit value and emit nothing
 * when the mask test and B() pass.
 */
package app.profile;

import r0.i2_2;

import app.net.model.ProfileCopy;
import app.screens.AppComponents;
import app.screens.ResetFilterAction;
import app.theme.ColorTokens;
import app.theme.TypographyTokens;

public final class DisputeDialogActions implements V4.e_2 {
    public final int kind;
    public final ProfileCopy strings;
    /**
     * Shared by both kinds: it is read as a String for the field and handed to both the updater
     * and the reset action.
     */
    public final v0.V_2 state;

    public DisputeDialogActions(ProfileCopy profileCopy, v0.V_2 mutableState, int i) {
        this.kind = i;
        this.strings = profileCopy;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = I4.B_2.a;
        int i = this.kind;
        ProfileCopy profileCopy = this.strings;
        switch (i) {
            case 0:
                v0.p_2 composer = (v0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    v0.V_2 mutableState = this.state;
                    String str = (String) mutableState.getValue();
                    // The field's hint is the more-copy under guardDisputeAsk and is resolved
                    // again on every pass.
                    String resolveMore = profileCopy.resolveMore("guardDisputeAsk");
                    composer.V(-1961475809);
                    // The value from composer.K() is compared with v0.m_2.a. Only on a match is a
                    // TextFieldUpdater built and stored with f0, so later passes reuse the stored
                    // instance rather than creating one per pass.
                    Object rememberedValue = composer.K();
                    if (rememberedValue == v0.m_2.a) {
                        rememberedValue = new TextFieldUpdater(mutableState, 20);
                        composer.f0(rememberedValue);
                    }
                    V4.c_2 valueAction = (V4.c_2) rememberedValue;
                    composer.p(false);
                    AppComponents.InputField(str, resolveMore, null, 0, null, valueAction, composer, 196608, 28);
                }
                return unit;
            default:
                v0.p_2 composer2 = (v0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    String resolveProfile = profileCopy.resolveProfile("cancel");
                    o1.H_2 cancelStyle = TypographyTokens.action();
                    long cancelColor = ColorTokens.actionText(composer2);
                    H0.n_2 fillModifier = H0.n_2.J;
                    composer2.V(-711550224);
                    // Same build-once pattern as the updater. The ResetFilterAction is created on
                    // the first pass and reused afterwards.
                    Object rememberedAction = composer2.K();
                    if (rememberedAction == v0.m_2.a) {
                        rememberedAction = new ResetFilterAction(this.state, 14);
                        composer2.f0(rememberedAction);
                    }
                    V4.a_2 onCancel = (V4.a_2) rememberedAction;
                    composer2.p(false);
                    // The cancel text is wrapped first by R1.d_2.G with onCancel and then padded
                    // by 8. Its words are the profile copy under cancel, drawn in the action style
                    // and actionText color.
                    i2_2.b(resolveProfile, androidx.compose.foundation.layout.a_2.h(R1.d_2.G(fillModifier, onCancel), 8), cancelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cancelStyle, composer2, 0, 0, 65528);
                }
                return unit;
        }
    }
}
