// Bridge: the string concatenation the compiler outlined into a helper, under its short name: d is prefix + value, c is prefix + number + suffix.
package s;

public final class s_2 {
    private s_2() {
    }

    public static String d(String prefix, Object value) {
        return prefix + value;
    }

    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
