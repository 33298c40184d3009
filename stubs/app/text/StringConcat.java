// Alias of s.s_2 (the outlined string concatenation) under the name app.text.StringConcat.
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value) {
        return s.s_2.d(prefix, value);
    }
}
