// Bridge: kotlin.text.StringsKt (the String-only JVM functions and number parsing) under its short names.
package e5;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean k0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String q0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean r0(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean s0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer t0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long u0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
