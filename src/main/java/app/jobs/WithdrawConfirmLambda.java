/*
 * Draws the WithdrawConfirm localized text in the dialog style with the button text colour,
 * through a single shared instance.
 */
package app.jobs;

import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.theme.ColorTokens;
import app.theme.TypographyTokens;
import r0.i2_2;

public final class WithdrawConfirmLambda implements V4.e_2 {
    public static final WithdrawConfirmLambda INSTANCE = new WithdrawConfirmLambda();

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        // Unlike the three-argument blocks, this test masks with 3. changed = 2 gives 2, which
        // skips drawing when composer.B() is true; changed = 3 gives 3, which draws the text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            RemoteConfig config = RemoteConfig.INSTANCE;
            String localizedString = RemoteConfig.getLocalizedString(SendFailureReason.WithdrawConfirm);
            o1.H_2 textStyleDialogStyle = TypographyTokens.dialogStyle();
            i2_2.b(localizedString, null, ColorTokens.buttonText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, textStyleDialogStyle, composer, 0, 0, 65530);
        }
        return I4.B_2.a;
    }
}
