// The app's text styles (app.theme.TypographyTokens) under their short name, with its letters.
package F4;

import app.theme.TypographyTokens;
import compose.ui.AnyTextStyle;

public abstract class c_2 extends TypographyTokens {
    /** a: body text. */
    public static final AnyTextStyle a() {
        return body();
    }

    /** d: list and header titles. */
    public static final AnyTextStyle d() {
        return title();
    }

    /** f: captions and notes. */
    public static final AnyTextStyle f() {
        return caption();
    }

    /** g: section headers. */
    public static final AnyTextStyle g() {
        return overline();
    }

    /** j: job titles. */
    public static final AnyTextStyle j() {
        return title();
    }

    /** n: labels. */
    public static final AnyTextStyle n() {
        return label();
    }
}
