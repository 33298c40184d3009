// Alias of e5.l_2 (kotlin.text.StringsKt) that adds the real member names some callers use.
package e5;

import java.util.List;

import kotlin.text.StringsKt;

public class StringUtils extends l_2 {
    protected StringUtils() {
    }

    public static String take(int n, String text) {
        return T0(n, text);
    }

    public static String takeFirst(int n, String text) {
        return T0(n, text);
    }

    // The one caller joins the result with spaces, so this is chunked (groups of n), not takeLast.
    public static List takeLast(int size, CharSequence text) {
        return v0(size, text);
    }

    public static boolean isBlank(CharSequence text) {
        return F0(text);
    }

    // isNullOrEmpty is inline in the stdlib, so it has no method to hand on to.
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static int indexOfAnyChar(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static List splitLines(String text, char[] delimiters) {
        return N0(text, delimiters);
    }

    public static CharSequence trimSpaces(CharSequence text) {
        return V0(text);
    }
}
