// Another name of the app's text lookup (app.session.RemoteConfig.getLocalizedString).
package i18n;

import app.session.Language;
import app.session.LocalizedStrings;
import app.session.RemoteConfig;
import app.session.SendFailureReason;

public final class Strings {
    /**
     * The one instance is made when the class initialises; both methods are static, so callers
     * need no instance.
     */
    public static final Strings INSTANCE = new Strings();

    private Strings() {
    }

    /**
     * Same lookup as core.Strings.get: each call goes to RemoteConfig.INSTANCE.
     */
    public static String get(SendFailureReason key) {
        return RemoteConfig.INSTANCE.getLocalizedString(key);
    }

    public static Language currentLanguage() {
        return LocalizedStrings.INSTANCE.currentLanguage();
    }
}
