/*
 * Renders one line of text chosen by kind, in textPrimary either way. Kind 0 shows the more-copy
 * under guardDispute in the label style. Any other kind shows the profile copy under remove with a
 * question mark appended, in the button style. The mask test and B() decide skipping, as in the
 * dialog actions.
 */
package app.profile;

import r0.i2_2;

import app.net.model.ProfileCopy;
import app.theme.ColorTokens;
import app.theme.TypographyTokens;

public final class DisputeLabel implements V4.e_2 {
    public final int kind;
    public final ProfileCopy strings;

    public DisputeLabel(ProfileCopy profileCopy, int i) {
        this.kind = i;
        this.strings = profileCopy;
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
                    String resolveMore = profileCopy.resolveMore("guardDispute");
                    o1.H_2 labelStyle = TypographyTokens.label();
                    i2_2.b(resolveMore, null, ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                }
                return unit;
            default:
                v0.p_2 composer2 = (v0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // concat adds the mark directly with no space, so a copy of Remove is shown as
                    // Remove?.
                    String str = profileCopy.resolveProfile("remove").concat("?");
                    o1.H_2 textStyle = TypographyTokens.button();
                    i2_2.b(str, null, ColorTokens.textPrimary(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                }
                return unit;
        }
    }
}
