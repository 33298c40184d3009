// Alias of e5.l_2.V0 (kotlin.text.StringsKt.trim) under the name some callers use.
package kotlintext;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return e5.l_2.V0(text);
    }
}
