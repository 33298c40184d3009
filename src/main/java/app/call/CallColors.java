/*
 * Holds the call screen's palette as Compose color values in static constants, plus a second set
 * of role names that alias those constants so composables can read colors by purpose.
 */
package app.call;

import androidx.compose.ui.graphics.ColorKt;

public abstract class CallColors {
    /**
     * ColorKt.Color takes the packed color as one integer argument, and each constant keeps the
     * long value that backs the resulting Compose Color.
     */
    public static final long brandColor = ColorKt.Color(4279834386L);
    public static final long surfaceColor = ColorKt.Color(4281083935L);
    public static final long borderColor = ColorKt.Color(4280952349L);
    public static final long textColor = ColorKt.Color(4282070570L);
    public static final long mutedTextColor = ColorKt.Color(4283057460L);
    public static final long dangerColor = ColorKt.Color(4294308842L);
    public static final long warningColor = ColorKt.Color(4291412913L);
    public static final long successColor = ColorKt.Color(4288123007L);
    public static final long accentColor = ColorKt.Color(4292145739L);
    /**
     * Built from the same argument as brandColor, so the two constants hold equal values.
     */
    public static final long brandColorDark = ColorKt.Color(4279834386L);
    public static final long overlayColor = ColorKt.Color(4290920751L);
    public static final long backgroundColor = ColorKt.Color(4293443398L);
    // The names the composables use for the same colors.
    public static final long background = brandColor;
    /**
     * Each alias copies its source's value once, at class initialization, so editing a base
     * constant changes every alias that names it.
     */
    public static final long surface = surfaceColor;
    public static final long videoBackground = borderColor;
    public static final long outline = textColor;
    public static final long buttonIdle = mutedTextColor;
    public static final long textPrimary = dangerColor;
    public static final long textSecondary = warningColor;
    public static final long textTertiary = successColor;
    public static final long accent = accentColor;
    /**
     * onAccent, active and primaryText all read brandColorDark, and background reads brandColor,
     * which holds the same value, so these four roles resolve to one color.
     */
    public static final long onAccent = brandColorDark;
    public static final long danger = overlayColor;
    public static final long warning = backgroundColor;
    public static final long active = brandColorDark;
    /**
     * Several base colors back more than one role: dangerColor feeds textPrimary, inactive and
     * secondaryText; overlayColor feeds danger and ActiveColor; accentColor feeds accent and
     * primaryFill; textColor feeds outline and secondaryBorder.
     */
    public static final long inactive = dangerColor;
    public static final long ActiveColor = overlayColor;
    public static final long primaryFill = accentColor;
    public static final long primaryText = brandColorDark;
    public static final long secondaryText = dangerColor;
    public static final long secondaryBorder = textColor;
}
