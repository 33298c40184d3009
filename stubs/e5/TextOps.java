// Alias of e5.s_2.q0 (kotlin.text.StringsKt.replace) under the name some callers use.
package e5;

public final class TextOps {
    private TextOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return s_2.q0(text, oldValue, newValue);
    }
}
