// Another name of the app's theme colours (app.theme.ColorTokens), with the names its callers use.
package app.theme;

public abstract class AppColors extends ColorTokens {
    public static final long cardColor = cardFill;
    /** Text on the primary (ink) button. */
    public static final long onPrimary = onInverse;

    /** The fill of the primary button. */
    public static final long primary(v0.p_2 composer) {
        return inverseSurface(composer);
    }

    public static final long errorBackground(v0.p_2 composer) {
        return dangerContainer(composer);
    }

    public static final long errorText(v0.p_2 composer) {
        return danger(composer);
    }

    public static final long featuredSurface(v0.p_2 composer) {
        return featuredBackground(composer);
    }

    public static final long inputBorder(v0.p_2 composer) {
        return outline(composer);
    }

    public static final long quietBorder(v0.p_2 composer) {
        return outline(composer);
    }

    public static final long text(v0.p_2 composer) {
        return textPrimary(composer);
    }

    public static final long textAccent(v0.p_2 composer) {
        return accent(composer);
    }
}
