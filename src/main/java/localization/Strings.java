// Another name of the app's text lookup (app.session.RemoteConfig.getLocalizedString).
package localization;

import app.session.RemoteConfig;
import app.session.SendFailureReason;

public final class Strings {
    private Strings() {
    }

    public static String get(SendFailureReason key) {
        return RemoteConfig.INSTANCE.getLocalizedString(key);
    }
}
