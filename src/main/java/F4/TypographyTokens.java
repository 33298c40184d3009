// Another name of the app's text styles (app.theme.TypographyTokens), with the names its callers use.
package F4;

import compose.ui.AnyTextStyle;

/**
 * Each getter returns the inherited app.theme.TypographyTokens style it calls, so a change to that
 * style reaches every caller of these names.
 */
public abstract class TypographyTokens extends app.theme.TypographyTokens {
    public static final AnyTextStyle buttonStyle() {
        return button();
    }

    public static final AnyTextStyle fitsStyle() {
        return label();
    }

    public static final AnyTextStyle footerStyle() {
        return caption();
    }

    public static final AnyTextStyle gainStyle() {
        return small();
    }

    /**
     * kickerStyle and subsectionLabel both return overline(), so the two names always give the
     * same style.
     */
    public static final AnyTextStyle kickerStyle() {
        return overline();
    }

    public static final AnyTextStyle strongStyle() {
        return bodyStrong();
    }

    public static final AnyTextStyle subsectionLabel() {
        return overline();
    }

    public static final AnyTextStyle tipStyle() {
        return bodySmall();
    }
}
