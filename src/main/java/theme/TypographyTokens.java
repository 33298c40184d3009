// Another name of the app's text styles (app.theme.TypographyTokens), with the names its callers use.
package theme;

import compose.ui.AnyTextStyle;

/**
 * Subclassing app.theme.TypographyTokens lets each alias call the inherited style getters
 * unqualified and return that style unchanged. Several names share a style: bodyText and paragraph
 * give body; captionText, note, getCaption and getFootnote give caption; and getLabel, labelText
 * and tabText give label.
 */
public abstract class TypographyTokens extends app.theme.TypographyTokens {
    public static final AnyTextStyle bodyText() {
        return body();
    }

    public static final AnyTextStyle paragraph() {
        return body();
    }

    public static final AnyTextStyle captionText() {
        return caption();
    }

    public static final AnyTextStyle note() {
        return caption();
    }

    public static final AnyTextStyle detailText() {
        return bodySmall();
    }

    /**
     * getBodyLarge gives subtitle, not a body style, so text drawn with it changes whenever
     * subtitle does.
     */
    public static final AnyTextStyle getBodyLarge() {
        return subtitle();
    }

    public static final AnyTextStyle getBodySmall() {
        return bodySmall();
    }

    public static final AnyTextStyle getCaption() {
        return caption();
    }

    public static final AnyTextStyle getFootnote() {
        return caption();
    }

    public static final AnyTextStyle getHeading() {
        return heading();
    }

    public static final AnyTextStyle getLabel() {
        return label();
    }

    public static final AnyTextStyle getOverline() {
        return overline();
    }

    public static final AnyTextStyle getTitle() {
        return title();
    }

    public static final AnyTextStyle headlineStyle() {
        return headline();
    }

    public static final AnyTextStyle labelText() {
        return label();
    }

    /**
     * menuStyle returns icon, while AppType.menu in this package returns body, so the two menu
     * names give different styles.
     */
    public static final AnyTextStyle menuStyle() {
        return icon();
    }

    public static final AnyTextStyle numberText() {
        return number();
    }

    public static final AnyTextStyle subtitleStyle() {
        return subtitle();
    }

    public static final AnyTextStyle tabText() {
        return label();
    }

    public static final AnyTextStyle titleText() {
        return title();
    }

    public static final AnyTextStyle valueText() {
        return bodyStrong();
    }
}
