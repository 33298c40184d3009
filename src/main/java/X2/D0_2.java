// Short name of app.util.StringHelpers (a hashString, h appendAndBuild) with five helpers R8 merged in: c, d, m, o and p.
package X2;

import app.util.StringHelpers;

public abstract class D0_2 extends StringHelpers {
    public static final int a(String str, int seed, int multiplier) {
        return hashString(str, seed, multiplier);
    }

    public static final String h(StringBuilder sb, String str, String tail) {
        return appendAndBuild(sb, str, tail);
    }

    /** Closes the open group, opens the group keyed key and reads its remembered slot. */
    public static final Object c(v0.p_2 composer, boolean end, int key) {
        composer.p(end);
        composer.V(key);
        return composer.K();
    }

    /** Composes content with changed, then closes the open group (end false) or node (end true). */
    public static final void m(int changed, V4.e_2 content, v0.p_2 composer, boolean end) {
        content.e(composer, changed);
        composer.p(end);
    }

    /** prefix + first + middle + second, e.g. "index: 5, size: 3". */
    public static final String d(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** R8's null check: throws NullPointerException when value is null. */
    public static final void o(Object value) {
        value.getClass();
    }

    /** Appends value, then the three texts, e.g. "5", " ", "each", ", ". */
    public static final void p(StringBuilder sb, int value, String first, String second, String third) {
        sb.append(value).append(first).append(second).append(third);
    }
}
