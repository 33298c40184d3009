// Another name of the app's text styles (app.theme.TypographyTokens), with the names its callers use.
package app.style;

import compose.ui.AnyTextStyle;

public abstract class TypographyTokens extends app.theme.TypographyTokens {
    public static final AnyTextStyle bodyMedium() {
        return body();
    }
}
