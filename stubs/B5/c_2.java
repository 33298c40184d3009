// Bridge: okhttp3.internal.Util under its short name; a is EMPTY_BYTE_ARRAY, b checkDuration, j format, r isSensitiveHeader, s parseHexDigit, z toNonNegativeInt.
package B5;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class c_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    private c_2() {
    }

    public static int b(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }

    public static String j(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean r(String name) {
        return Util.isSensitiveHeader(name);
    }

    public static int s(char c) {
        return Util.parseHexDigit(c);
    }

    /** The parsed value (capped at Integer.MAX_VALUE, negatives give 0), or defaultValue when it isn't a number. */
    public static int z(int defaultValue, String value) {
        return Util.toNonNegativeInt(value, defaultValue);
    }
}
