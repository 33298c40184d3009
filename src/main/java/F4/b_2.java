// The app's theme colours (app.theme.ColorTokens) under their short name, with its letters.
package F4;

import app.theme.ColorTokens;

public abstract class b_2 extends ColorTokens {
    /** The lime brand fill. */
    public static final long a = brandFill;

    /** Accent text and links. */
    public static final long a(v0.p_2 composer) {
        return accent(composer);
    }

    /** Text on the danger colour. */
    public static final long d(v0.p_2 composer) {
        return onDanger(composer);
    }

    public static final long e(v0.p_2 composer) {
        return featuredBackground(composer);
    }

    public static final long f(v0.p_2 composer) {
        return featuredBorder(composer);
    }

    public static final long g(v0.p_2 composer) {
        return featuredText(composer);
    }

    /** Text on the brand fill. */
    public static final long k(v0.p_2 composer) {
        return textPrimary(composer);
    }
}
