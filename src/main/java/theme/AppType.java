// Another name of the app's text styles (app.theme.TypographyTokens), with the names its callers use.
package theme;

import app.theme.TypographyTokens;
import compose.ui.AnyTextStyle;

public abstract class AppType extends TypographyTokens {
    public static final AnyTextStyle control() {
        return button();
    }

    public static final AnyTextStyle menu() {
        return body();
    }
}
