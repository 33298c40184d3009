/*
 * Draws one of two localized text labels: id 0 shows StringKey.MsgUnsend in ColorTokens.danger,
 * and any other id shows StringKey.Close in textPrimary. Both go through i2_2.b with the rest of
 * its parameters left at 0, null or false.
 */
package app.chat.ui;

import app.session.RemoteConfig;
import app.session.StringKey;
import app.theme.ColorTokens;
import r0.i2_2;

public final class TextButtonContent implements V4.f_2 {
    public static final TextButtonContent UnsendLabel = new TextButtonContent(0);
    public static final TextButtonContent CloseLabel = new TextButtonContent(1);
    public final int id;

    public TextButtonContent(int id) {
        this.id = id;
    }

    /**
     * The first argument is ignored; the composer comes from the second and the flags from the
     * third. With mask 0x11, flags 16 go to composer.P() when composer.B() is true, while flags 17
     * or 0 always draw. The string is looked up again on every draw.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = I4.B_2.a;
        switch (this.id) {
            case 0:
                {
                    v0.p_2 composer = (v0.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    if ((iIntValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
                        i2_2.b(RemoteConfig.INSTANCE.getLocalizedString(StringKey.MsgUnsend), null, ColorTokens.danger(composer), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            default:
                {
                    v0.p_2 composer = (v0.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    if ((iIntValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
                        i2_2.b(RemoteConfig.INSTANCE.getLocalizedString(StringKey.Close), null, ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
        }
    }
}
