// Another name of the app's text styles (app.theme.TypographyTokens), with the names its callers use.
package app.ui.theme;

import compose.ui.AnyTextStyle;

public abstract class TypographyTokens extends app.theme.TypographyTokens {
    public static final AnyTextStyle bodyMedium() {
        return body();
    }

    public static final AnyTextStyle kicker() {
        return overline();
    }

    public static final AnyTextStyle labelStrong() {
        return bodyStrong();
    }

    public static final AnyTextStyle tiny() {
        return micro();
    }
}
