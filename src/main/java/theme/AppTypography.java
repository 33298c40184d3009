// Another name of the app's text styles (app.theme.TypographyTokens), with the names its callers use.
package theme;

import app.theme.TypographyTokens;
import compose.ui.AnyTextStyle;

/**
 * Subclassing TypographyTokens lets each alias call the inherited styles unqualified. titleLarge
 * gives heading, titleMedium gives title, and hint and note both give caption.
 */
public abstract class AppTypography extends TypographyTokens {
    public static final AnyTextStyle actionBold() {
        return button();
    }

    public static final AnyTextStyle bodyMedium() {
        return body();
    }

    public static final AnyTextStyle hint() {
        return caption();
    }

    public static final AnyTextStyle note() {
        return caption();
    }

    public static final AnyTextStyle nameStyle() {
        return bodyStrong();
    }

    public static final AnyTextStyle titleLarge() {
        return heading();
    }

    public static final AnyTextStyle titleMedium() {
        return title();
    }
}
