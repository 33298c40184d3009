/*
 * Composable text showing the localized chat-notification "on" or "off" label from RemoteConfig,
 * chosen by the enabled flag. The style is a copy of a typography token with font weight P. The
 * text color is token a when enabled and token i when disabled. The same low-bits skip check as
 * the other composables applies first.
 */
package app.chat.ui;

import app.session.RemoteConfig;
import app.session.SendFailureReason;

public final class ChatNotifyLabel implements V4.Callback2, V4.e_2 {
    public final boolean enabled;

    public ChatNotifyLabel(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.Composer composer = (v0.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            RemoteConfig config = RemoteConfig.INSTANCE;
            boolean on = this.enabled;
            String label = RemoteConfig.INSTANCE.getLocalizedString(on ? SendFailureReason.ChatNotifyOn : SendFailureReason.ChatNotifyOff);
            o1.TextStyle style = o1.TextStyle.a(F4.TypographyTokens.i(), 0L, 0L, t1.FontWeights.P, null, null, 0L, 0L, null, 16777211);
            long textColor;
            if (on) {
                // Each branch opens a group under its own key before reading its color token, and
                // the single p(false) after the if closes whichever group was opened. This keeps
                // the two color reads in separate groups.
                composer.V(-1943351705);
                textColor = F4.ColorTokens.a(composer);
            } else {
                composer.V(-1943351287);
                textColor = F4.ColorTokens.i(composer);
            }
            composer.p(false);
            r0.TextComposables.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        }
        return I4.Unit.a;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
