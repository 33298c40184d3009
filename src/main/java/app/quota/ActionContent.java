/*
 * Two-argument callable that renders a notification settings popup for the held view model and
 * title. Both branches run the same steps and differ only in the integer passed to V: mode 0 uses
 * one key, and every other mode uses the second. When the low two bits of the second argument
 * equal 2 and B() returns true, it calls P() and returns without rendering.
 */
package app.quota;

import app.board.LambdaMapper;
import app.chat.ui.ChatViewModel;
import app.ui.helpers.UiUtils;

public final class ActionContent implements V4.e_2 {
    public final int mode;
    public final ChatViewModel settings;
    public final String title;

    public ActionContent(ChatViewModel chatViewModel, String title, int mode) {
        this.mode = mode;
        this.settings = chatViewModel;
        this.title = title;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                v0.p_2 composer = (v0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.B()) {
                        composer.P();
                        return I4.B_2.a;
                    }
                }
                composer.V(565226525);
                // Only when K returns the marker v0.m_2.a is a new LambdaMapper(26) built and
                // handed to f0. Any other object K returns is reused as the popup's callback, so
                // repeated calls keep the same instance.
                Object mapper = composer.K();
                if (mapper == v0.m_2.a) {
                    mapper = new LambdaMapper(26);
                    composer.f0(mapper);
                }
                composer.p(false);
                UiUtils.NotificationSettingsPopup(this.settings, this.title, null, (V4.c_2) mapper, composer, 3456);
                return I4.B_2.a;
            default:
                v0.p_2 composer2 = (v0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer2.B()) {
                        composer2.P();
                        return I4.B_2.a;
                    }
                }
                composer2.V(-1662441579);
                Object mapper2 = composer2.K();
                if (mapper2 == v0.m_2.a) {
                    mapper2 = new LambdaMapper(26);
                    composer2.f0(mapper2);
                }
                composer2.p(false);
                UiUtils.NotificationSettingsPopup(this.settings, this.title, null, (V4.c_2) mapper2, composer2, 3456);
                return I4.B_2.a;
        }
    }
}
