// The app's text lookup (app.session.RemoteConfig.getLocalizedString) under its short name.
package w4;

import app.session.Language;
import app.session.LocalizedStrings;
import app.session.RemoteConfig;
import app.session.SendFailureReason;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** The text of key in the current language. */
    public static final String j(SendFailureReason key) {
        return RemoteConfig.INSTANCE.getLocalizedString(key);
    }

    /** The current language, for keying what depends on it. */
    public static final Language g() {
        return LocalizedStrings.INSTANCE.currentLanguage();
    }

    /** The current language, read so that the caller follows it. */
    public static final Language f() {
        return LocalizedStrings.INSTANCE.currentLanguage();
    }
}
