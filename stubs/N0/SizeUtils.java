// Stands in for Compose UI geometry's Size under another name the code uses.
package N0;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float b(long size) {
        return f_2.b(size);
    }

    public static float d(long size) {
        return f_2.d(size);
    }
}
