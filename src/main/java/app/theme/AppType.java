// Another name of the app's text styles (app.theme.TypographyTokens), with the names its callers use.
package app.theme;

import compose.ui.AnyTextStyle;

public abstract class AppType extends TypographyTokens {
    /** Codes typed digit by digit. */
    public static final AnyTextStyle code() {
        return input();
    }

    public static final AnyTextStyle initials() {
        return bodyStrong();
    }
}
