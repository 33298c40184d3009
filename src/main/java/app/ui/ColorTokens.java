// Another name of the app's theme colours (app.theme.ColorTokens), with the names its callers use.
package app.ui;

public abstract class ColorTokens extends app.theme.ColorTokens {
    /** Marks and prompts in the accent colour. */
    public static final long primary(v0.p_2 composer) {
        return accent(composer);
    }

    public static final long secondary(v0.p_2 composer) {
        return textSecondary(composer);
    }

    public static final long hint(v0.p_2 composer) {
        return textTertiary(composer);
    }

    public static final long onSurface(v0.p_2 composer) {
        return textPrimary(composer);
    }

    public static final long inputBorder(v0.p_2 composer) {
        return outline(composer);
    }

    public static final long optionBackground(v0.p_2 composer) {
        return surface(composer);
    }

    public static final long optionBorder(v0.p_2 composer) {
        return outline(composer);
    }

    public static final long subtle(v0.p_2 composer) {
        return surfaceMuted(composer);
    }
}
