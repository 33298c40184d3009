// Alias of app.text.StringUtils (kotlin.text's isBlank, trim), kotlin.text's take and s.s_2's concatenation under the name app.util.StringUtils.
package app.util;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return app.text.StringUtils.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return app.text.StringUtils.trim(s);
    }

    /** String.take(n) */
    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String concat(String prefix, Object value) {
        return s.s_2.d(prefix, value);
    }
}
