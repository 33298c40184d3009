// Stands in for the outlined string building R8 leaves under this short name: append a number and a suffix, then build.
package z;

public final class p_2 {
    private p_2() {
    }

    public static String a(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
