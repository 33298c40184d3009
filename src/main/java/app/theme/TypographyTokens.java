/*
 * Builds sixteen fixed text styles once, while the class initializes, through the one style()
 * helper, and hands each out through a static getter. Most getters after input() return one of
 * those sixteen, so different names share one object, and a change to a base style reaches every
 * name built on it. AppType, AppTypography, ThemeTypography and app.style.TypographyTokens extend
 * this class to add or reuse names, and their static calls such as body() or input() resolve here.
 */
package app.theme;

import androidx.compose.ui.unit.TextUnitKt;
import compose.ui.AnyTextStyle;

/**
 * The app's text styles: size, weight and line height in sp. Colours come from ColorTokens at
 * each use.
 */
public abstract class TypographyTokens {
    /**
     * Each style is built once into a private static field, so every getter call returns the same
     * object. The fields are set in textual order, which is harmless because style() reads no
     * static field.
     */
    private static final AnyTextStyle HEADLINE = style(24, t1.t_2.R, 30);
    private static final AnyTextStyle HEADING = style(20, t1.t_2.P, 26);
    private static final AnyTextStyle TITLE = style(17, t1.t_2.P, 22);
    private static final AnyTextStyle SUBTITLE = style(15, t1.t_2.Q, 20);
    /**
     * BODY and BODY_STRONG share size 14 and line height 20 and differ only in the weight value
     * passed, O against P. SMALL and OVERLINE pair up the same way at 11 and 14, and BODY_SMALL
     * and LABEL do so at 13 and 18.
     */
    private static final AnyTextStyle BODY = style(14, t1.t_2.O, 20);
    private static final AnyTextStyle BODY_STRONG = style(14, t1.t_2.P, 20);
    private static final AnyTextStyle BODY_SMALL = style(13, t1.t_2.O, 18);
    private static final AnyTextStyle LABEL = style(13, t1.t_2.Q, 18);
    private static final AnyTextStyle CAPTION = style(12, t1.t_2.O, 16);
    private static final AnyTextStyle SMALL = style(11, t1.t_2.O, 14);
    private static final AnyTextStyle OVERLINE = style(11, t1.t_2.P, 14);
    private static final AnyTextStyle MICRO = style(10, t1.t_2.Q, 12);
    private static final AnyTextStyle NUMBER = style(22, t1.t_2.R, 26);
    private static final AnyTextStyle BUTTON = style(14, t1.t_2.P, 18);
    private static final AnyTextStyle ICON = style(18, t1.t_2.O, 20);
    private static final AnyTextStyle INPUT = style(16, t1.t_2.O, 22);

    /**
     * Packs size and line height with the same unit type, so style(16, O, 22) yields a 16 size
     * with a 22 line height. The leading 0L and the null are passed unchanged for every style.
     */
    private static AnyTextStyle style(float size, t1.t_2 weight, float lineHeight) {
        return new AnyTextStyle(0L, TextUnitKt.pack(0x100000000L, size), weight, null,
                TextUnitKt.pack(0x100000000L, lineHeight));
    }

    public static final AnyTextStyle headline() {
        return HEADLINE;
    }

    public static final AnyTextStyle heading() {
        return HEADING;
    }

    public static final AnyTextStyle title() {
        return TITLE;
    }

    public static final AnyTextStyle subtitle() {
        return SUBTITLE;
    }

    public static final AnyTextStyle body() {
        return BODY;
    }

    public static final AnyTextStyle bodyStrong() {
        return BODY_STRONG;
    }

    public static final AnyTextStyle bodySmall() {
        return BODY_SMALL;
    }

    public static final AnyTextStyle label() {
        return LABEL;
    }

    public static final AnyTextStyle caption() {
        return CAPTION;
    }

    public static final AnyTextStyle small() {
        return SMALL;
    }

    /** Short upper-case headers, kickers and badges. */
    public static final AnyTextStyle overline() {
        return OVERLINE;
    }

    public static final AnyTextStyle micro() {
        return MICRO;
    }

    /** Counts, ranks and scores. */
    public static final AnyTextStyle number() {
        return NUMBER;
    }

    public static final AnyTextStyle button() {
        return BUTTON;
    }

    /** Single glyphs used as icons: ticks, chevrons, stars. */
    public static final AnyTextStyle icon() {
        return ICON;
    }

    /** Typed text in fields. */
    public static final AnyTextStyle input() {
        return INPUT;
    }

    /**
     * From here the getters add no style of their own: each returns a base getter above. For
     * example, bodyStyle() and dialogStyle() both end at BODY, while h() here and AppType.code()
     * both reach INPUT.
     */
    public static final AnyTextStyle bodyStyle() {
        return body();
    }

    public static final AnyTextStyle dialogStyle() {
        return body();
    }

    public static final AnyTextStyle emphasis() {
        return bodyStrong();
    }

    public static final AnyTextStyle payStyle() {
        return bodyStrong();
    }

    public static final AnyTextStyle itemTitle() {
        return subtitle();
    }

    public static final AnyTextStyle titleStyle() {
        return title();
    }

    public static final AnyTextStyle headingStyle() {
        return heading();
    }

    public static final AnyTextStyle labelStyle() {
        return label();
    }

    public static final AnyTextStyle companyStyle() {
        return label();
    }

    /**
     * link() and linkStyle() both give LABEL, the same object as label(), labelStyle() and
     * companyStyle(). A link that needs its own look needs a new field, not a change to LABEL,
     * which would restyle all five.
     */
    public static final AnyTextStyle link() {
        return label();
    }

    public static final AnyTextStyle linkStyle() {
        return label();
    }

    public static final AnyTextStyle captionStyle() {
        return caption();
    }

    public static final AnyTextStyle labelSmall() {
        return small();
    }

    public static final AnyTextStyle badge() {
        return overline();
    }

    public static final AnyTextStyle headerStyle() {
        return overline();
    }

    public static final AnyTextStyle numberStyle() {
        return number();
    }

    public static final AnyTextStyle action() {
        return button();
    }

    public static final AnyTextStyle checkMark() {
        return icon();
    }

    public static final AnyTextStyle chevron() {
        return icon();
    }

    public static final AnyTextStyle glyphStyle() {
        return icon();
    }

    public static final AnyTextStyle symbol() {
        return icon();
    }

    /** c: button labels. */
    public static final AnyTextStyle c() {
        return button();
    }

    /** h: typed text and its hint. */
    public static final AnyTextStyle h() {
        return input();
    }

    /** i: secondary body text. */
    public static final AnyTextStyle i() {
        return bodySmall();
    }

    /** k: small figures and references. */
    public static final AnyTextStyle k() {
        return small();
    }

    /** l: screen and panel titles. */
    public static final AnyTextStyle l() {
        return heading();
    }
}
