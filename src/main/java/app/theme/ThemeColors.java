// Another name of the app's theme colours (app.theme.ColorTokens), with the names its callers use.
package app.theme;

public abstract class ThemeColors extends ColorTokens {
    public static final long contentColor(v0.p_2 composer) {
        return textPrimary(composer);
    }

    public static final long outlineColor(v0.p_2 composer) {
        return outline(composer);
    }
}
