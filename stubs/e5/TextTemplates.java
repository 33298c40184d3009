// Alias of e5.s_2.q0 (kotlin.text.StringsKt.replace) under the name some callers use.
package e5;

public final class TextTemplates {
    private TextTemplates() {
    }

    public static String replaceToken(String text, String token, String value) {
        return s_2.q0(text, token, value);
    }
}
