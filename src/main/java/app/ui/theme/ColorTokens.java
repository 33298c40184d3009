// Another name of the app's theme colours (app.theme.ColorTokens), with the names its callers use; its highlight is the brand fill.
package app.ui.theme;

public final class ColorTokens {
    /** Text and icons on the highlight fill. */
    public static final long onHighlight = app.theme.ColorTokens.primary;

    public static final long accent(v0.p_2 composer) {
        return app.theme.ColorTokens.accent(composer);
    }

    /** The tint of profile tags. */
    public static final long badge(v0.p_2 composer) {
        return app.theme.ColorTokens.accent(composer);
    }

    public static final long border(v0.p_2 composer) {
        return app.theme.ColorTokens.outline(composer);
    }

    /** The lime fill of reached rungs and earned-points pills. */
    public static final long highlight(v0.p_2 composer) {
        return app.theme.ColorTokens.brand(composer);
    }

    public static final long ink(v0.p_2 composer) {
        return app.theme.ColorTokens.textPrimary(composer);
    }

    /** Text on an ink pill. */
    public static final long inkInverse(v0.p_2 composer) {
        return app.theme.ColorTokens.background(composer);
    }

    public static final long inkMuted(v0.p_2 composer) {
        return app.theme.ColorTokens.textTertiary(composer);
    }

    public static final long inkSecondary(v0.p_2 composer) {
        return app.theme.ColorTokens.textSecondary(composer);
    }

    public static final long positive(v0.p_2 composer) {
        return app.theme.ColorTokens.success(composer);
    }

    public static final long surface(v0.p_2 composer) {
        return app.theme.ColorTokens.surface(composer);
    }

    private ColorTokens() {
    }
}
