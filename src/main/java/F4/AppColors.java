// Another name of the app's theme colours (app.theme.ColorTokens), with the names its callers use.
package F4;

import app.theme.ColorTokens;

public abstract class AppColors extends ColorTokens {
    public static final long textBody(v0.p_2 composer) {
        return textSecondary(composer);
    }
}
