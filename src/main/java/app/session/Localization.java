// Another name of the app's text lookup (RemoteConfig.getLocalizedString).
package app.session;

public final class Localization {
    public static final Localization INSTANCE = new Localization();

    private Localization() {
    }

    public static String text(SendFailureReason key) {
        return RemoteConfig.INSTANCE.getLocalizedString(key);
    }
}
