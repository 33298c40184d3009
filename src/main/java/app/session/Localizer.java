// Another name of the app's text lookup (RemoteConfig.getLocalizedString).
package app.session;

public final class Localizer {
    private Localizer() {
    }

    public static String text(SendFailureReason key) {
        return RemoteConfig.INSTANCE.getLocalizedString(key);
    }

    /** The current language, for keying what depends on it. */
    public static Language language() {
        return LocalizedStrings.INSTANCE.currentLanguage();
    }

    /** The current language, read so that the caller follows it. */
    public static Language jobLanguage() {
        return LocalizedStrings.INSTANCE.currentLanguage();
    }
}
