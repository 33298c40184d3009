// Another name of the app's theme colours (app.theme.ColorTokens), with the names its callers use.
package theme;

/**
 * Extending app.theme.ColorTokens lets the inherited getters and constants be used unqualified.
 * Each method takes the composer and returns one token's packed Long, so many names share a token:
 * primary, text, titleColor and getPrimaryText all read textPrimary, and muted, subtle,
 * captionColor, iconInactive, getMutedText and getTertiaryText all read textTertiary.
 */
public abstract class ColorTokens extends app.theme.ColorTokens {
    /**
     * These constants take no composer, so they hold one value whatever the theme. The primary
     * read by badgeIconTint is the parent's static field, not the primary(composer) method below,
     * which returns textPrimary.
     */
    public static final long ON_ACCENT = onAccent;
    /** An icon on a quiet pill. */
    public static final long badgeIconTint = primary;

    public static final long accentColor(v0.p_2 composer) {
        return accent(composer);
    }

    public static final long activeDot(v0.p_2 composer) {
        return accent(composer);
    }

    public static final long inactiveDot(v0.p_2 composer) {
        return outline(composer);
    }

    public static final long iconActive(v0.p_2 composer) {
        return accent(composer);
    }

    public static final long iconInactive(v0.p_2 composer) {
        return textTertiary(composer);
    }

    public static final long captionColor(v0.p_2 composer) {
        return textTertiary(composer);
    }

    public static final long detailColor(v0.p_2 composer) {
        return textSecondary(composer);
    }

    /**
     * divider reads surfaceMuted, while inactiveDot reads outline, so dividers and dots follow
     * different tokens.
     */
    public static final long divider(v0.p_2 composer) {
        return surfaceMuted(composer);
    }

    public static final long getBrandText(v0.p_2 composer) {
        return accent(composer);
    }

    public static final long getDangerText(v0.p_2 composer) {
        return danger(composer);
    }

    /**
     * The three featured getters read their own featured tokens, which no other alias here uses.
     */
    public static final long getFeaturedBackground(v0.p_2 composer) {
        return featuredBackground(composer);
    }

    public static final long getFeaturedBorder(v0.p_2 composer) {
        return featuredBorder(composer);
    }

    public static final long getFeaturedText(v0.p_2 composer) {
        return featuredText(composer);
    }

    public static final long getMutedText(v0.p_2 composer) {
        return textTertiary(composer);
    }

    public static final long getPrimaryText(v0.p_2 composer) {
        return textPrimary(composer);
    }

    public static final long getSecondaryText(v0.p_2 composer) {
        return textSecondary(composer);
    }

    public static final long getSuccessText(v0.p_2 composer) {
        return success(composer);
    }

    public static final long getTertiaryText(v0.p_2 composer) {
        return textTertiary(composer);
    }

    public static final long getWarningText(v0.p_2 composer) {
        return warning(composer);
    }

    public static final long muted(v0.p_2 composer) {
        return textTertiary(composer);
    }

    public static final long positive(v0.p_2 composer) {
        return success(composer);
    }

    public static final long primary(v0.p_2 composer) {
        return textPrimary(composer);
    }

    public static final long secondaryColor(v0.p_2 composer) {
        return textSecondary(composer);
    }

    public static final long subtle(v0.p_2 composer) {
        return textTertiary(composer);
    }

    public static final long surfaceVariant(v0.p_2 composer) {
        return surfaceMuted(composer);
    }

    public static final long text(v0.p_2 composer) {
        return textPrimary(composer);
    }

    public static final long textBody(v0.p_2 composer) {
        return textSecondary(composer);
    }

    public static final long titleColor(v0.p_2 composer) {
        return textPrimary(composer);
    }

    /**
     * A colour the theme holds in two fixed values: the first ARGB value in the dark theme, the second
     * in the light one.
     */
    public static final long limeText(long dark, long light, boolean isDark) {
        // Picks dark when isDark is true and light otherwise, then returns O0.N_2.d of that value.
        // The theme is not read here, so the caller must pass isDark; for example, limeText(a, b,
        // false) returns O0.N_2.d(b).
        return O0.N_2.d(isDark ? dark : light);
    }
}
