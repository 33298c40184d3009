// Bridge: kotlin.text.StringsKt under its short names.
package e5;

import java.util.List;

import kotlin.text.StringsKt;

public class l_2 {
    protected l_2() {
    }

    // indexOf(char) with startIndex defaulted when bit 1 of mask is set; ignoreCase is always false here.
    public static int C0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // indexOf(String) with startIndex and ignoreCase defaulted by bits 1 and 2 of mask.
    public static int D0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean F0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Always pads with '0' and takes no pad character, while the library's padStart pads with a
     * space unless it is given another character.
     */
    public static String J0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String K0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence M0(CharSequence text) {
        return StringsKt.reversed(text);
    }

    public static List N0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String P0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String R0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String T0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence V0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List v0(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }

    public static boolean w0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
