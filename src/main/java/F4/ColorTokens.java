// Another name of the app's theme colours (app.theme.ColorTokens), with the names its callers use.
package F4;

public abstract class ColorTokens extends app.theme.ColorTokens {
    /** The lime brand colour, as text on an ink pill. */
    public static final long accent = brandFill;

    /** Accent text and links. */
    public static final long a(v0.p_2 composer) {
        return accent(composer);
    }

    public static final long buttonColor(v0.p_2 composer) {
        return accent(composer);
    }

    public static final long captionColor(v0.p_2 composer) {
        return textTertiary(composer);
    }

    public static final long textColor(v0.p_2 composer) {
        return textPrimary(composer);
    }
}
