package app.theme;

/**
 * The app's theme colours, read in composition, as packed Compose colour longs. Only the light
 * theme is held: ink text on paper, a lime brand fill and a darker green accent. The values are the
 * ones the code holds elsewhere, except the accent green, the warning amber and the muted surface,
 * which are chosen to read on paper.
 */
public abstract class ColorTokens {
    private static final long INK = O0.N_2.d(0xFF191712L);
    private static final long INK_SECONDARY = O0.N_2.d(0xFF4A4534L);
    private static final long INK_MUTED = O0.N_2.d(0xFF97907FL);
    private static final long PAPER = O0.N_2.d(0xFFF2EEE2L);
    private static final long SURFACE = O0.N_2.d(0xFFF5F3EAL);
    private static final long SURFACE_MUTED = O0.N_2.d(0xFFE6E1D3L);
    private static final long LINE = O0.N_2.d(0xFFC9C3B1L);
    private static final long LIME = O0.N_2.d(0xFFD4F24BL);
    private static final long LIME_TINT = O0.N_2.d(0xFFEEF7C4L);
    private static final long ACCENT = O0.N_2.d(0xFF4A6B12L);
    private static final long RED = O0.N_2.d(0xFFC2412FL);
    private static final long RED_TINT = O0.N_2.d(0xFFF8E9E4L);
    private static final long AMBER = O0.N_2.d(0xFF9C6511L);
    private static final long GREEN = O0.N_2.d(0xFF1E6F4CL);
    private static final long GOLD_TINT = O0.N_2.d(0xFFFFF2BFL);
    private static final long GOLD = O0.N_2.d(0xFFC9961DL);
    private static final long GOLD_INK = O0.N_2.d(0xFF3A2C05L);
    private static final long WHITE = O0.N_2.d(0xFFFFFFFFL);

    /** Text and icons on the accent colour. */
    public static final long onAccent = WHITE;
    /** Text on the inverse (ink) surface. */
    public static final long onInverse = PAPER;
    /** Text on the lime brand fill. */
    public static final long primary = INK;
    /** The enabled arrow of a selectable row. */
    public static final long onSelected = ACCENT;
    /** A highlighted count and its label. */
    public static final long highlight = ACCENT;
    /** The tick on a selected check box. */
    public static final long checkColor = WHITE;
    /** The lime brand fill, as a constant. */
    public static final long brandFill = LIME;
    /** The surface of cards, as a constant. */
    public static final long cardFill = SURFACE;

    /**
     * The primary ink (the textPrimary token): ComposeScreens outlines the selected chip in it, as
     * it does the inverse-surface badge. The code holds only its light value, 0xFF191712.
     */
    public static final long computeKey(v0.p_2 composer) {
        return O0.N_2.d(4279834386L);
    }

    public static final long textPrimary(v0.p_2 composer) {
        return INK;
    }

    public static final long textSecondary(v0.p_2 composer) {
        return INK_SECONDARY;
    }

    public static final long textTertiary(v0.p_2 composer) {
        return INK_MUTED;
    }

    /** The screen background. */
    public static final long background(v0.p_2 composer) {
        return PAPER;
    }

    /** Cards, sheets, bars and fields. */
    public static final long surface(v0.p_2 composer) {
        return SURFACE;
    }

    /** Tracks, dividers and quiet fills. */
    public static final long surfaceMuted(v0.p_2 composer) {
        return SURFACE_MUTED;
    }

    public static final long outline(v0.p_2 composer) {
        return LINE;
    }

    /** The lime brand fill (badges, highlighted rungs); text on it is ink. */
    public static final long brand(v0.p_2 composer) {
        return LIME;
    }

    /** Accent text, icons and links, and fills with onAccent text. */
    public static final long accent(v0.p_2 composer) {
        return ACCENT;
    }

    /** The lime-tinted surface of highlighted and selected items. */
    public static final long highlightSurface(v0.p_2 composer) {
        return LIME_TINT;
    }

    public static final long danger(v0.p_2 composer) {
        return RED;
    }

    public static final long dangerContainer(v0.p_2 composer) {
        return RED_TINT;
    }

    /** Text and fills on the danger colour. */
    public static final long onDanger(v0.p_2 composer) {
        return WHITE;
    }

    public static final long warning(v0.p_2 composer) {
        return AMBER;
    }

    public static final long success(v0.p_2 composer) {
        return GREEN;
    }

    public static final long featuredBackground(v0.p_2 composer) {
        return GOLD_TINT;
    }

    public static final long featuredBorder(v0.p_2 composer) {
        return GOLD;
    }

    public static final long featuredText(v0.p_2 composer) {
        return GOLD_INK;
    }

    public static final long inverseSurface(v0.p_2 composer) {
        return INK;
    }

    public static final long textMuted(v0.p_2 composer) {
        return textTertiary(composer);
    }

    public static final long mutedText(v0.p_2 composer) {
        return textTertiary(composer);
    }

    public static final long heading(v0.p_2 composer) {
        return textPrimary(composer);
    }

    public static final long prompt(v0.p_2 composer) {
        return textPrimary(composer);
    }

    public static final long navigationColor(v0.p_2 composer) {
        return textPrimary(composer);
    }

    public static final long buttonText(v0.p_2 composer) {
        return textPrimary(composer);
    }

    public static final long body(v0.p_2 composer) {
        return textSecondary(composer);
    }

    public static final long bodyText(v0.p_2 composer) {
        return textSecondary(composer);
    }

    public static final long accentText(v0.p_2 composer) {
        return accent(composer);
    }

    public static final long accentFill(v0.p_2 composer) {
        return accent(composer);
    }

    public static final long actionText(v0.p_2 composer) {
        return accent(composer);
    }

    public static final long link(v0.p_2 composer) {
        return accent(composer);
    }

    public static final long activeBorder(v0.p_2 composer) {
        return accent(composer);
    }

    public static final long selectedFill(v0.p_2 composer) {
        return accent(composer);
    }

    /** The border of a selected row. */
    public static final long selectedBackground(v0.p_2 composer) {
        return accent(composer);
    }

    /** The border of a row that is not selected. */
    public static final long unselectedBackground(v0.p_2 composer) {
        return outline(composer);
    }

    public static final long accentSoft(v0.p_2 composer) {
        return highlightSurface(composer);
    }

    public static final long highlightBackground(v0.p_2 composer) {
        return highlightSurface(composer);
    }

    public static final long selectedContainer(v0.p_2 composer) {
        return highlightSurface(composer);
    }

    /** Text on the highlight surface. */
    public static final long highlight(v0.p_2 composer) {
        return accent(composer);
    }

    public static final long highlightColor(v0.p_2 composer) {
        return accent(composer);
    }

    public static final long highlightBorder(v0.p_2 composer) {
        return accent(composer);
    }

    /** The background of the "apply here" badge. */
    public static final long applyText(v0.p_2 composer) {
        return brand(composer);
    }

    public static final long error(v0.p_2 composer) {
        return danger(composer);
    }

    public static final long border(v0.p_2 composer) {
        return outline(composer);
    }

    public static final long borderColor(v0.p_2 composer) {
        return outline(composer);
    }

    public static final long chipBorder(v0.p_2 composer) {
        return outline(composer);
    }

    public static final long dragHandle(v0.p_2 composer) {
        return outline(composer);
    }

    public static final long container(v0.p_2 composer) {
        return surface(composer);
    }

    public static final long chipSurface(v0.p_2 composer) {
        return surface(composer);
    }

    public static final long surfaceColor(v0.p_2 composer) {
        return surface(composer);
    }

    public static final long surfaceFill(v0.p_2 composer) {
        return surface(composer);
    }

    public static final long unselectedFill(v0.p_2 composer) {
        return surface(composer);
    }

    public static final long track(v0.p_2 composer) {
        return surfaceMuted(composer);
    }

    /** c: the danger colour. */
    public static final long c(v0.p_2 composer) {
        return danger(composer);
    }

    /** h: primary ink. */
    public static final long h(v0.p_2 composer) {
        return textPrimary(composer);
    }

    /** i: secondary text. */
    public static final long i(v0.p_2 composer) {
        return textSecondary(composer);
    }

    /** j: tertiary text. */
    public static final long j(v0.p_2 composer) {
        return textTertiary(composer);
    }

    /** l: the muted surface. */
    public static final long l(v0.p_2 composer) {
        return surfaceMuted(composer);
    }

    /** m: the outline. */
    public static final long m(v0.p_2 composer) {
        return outline(composer);
    }

    /** n: the background. */
    public static final long n(v0.p_2 composer) {
        return background(composer);
    }

    /** o: the surface. */
    public static final long o(v0.p_2 composer) {
        return surface(composer);
    }
}
