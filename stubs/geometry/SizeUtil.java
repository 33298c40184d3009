// Stands in for Compose UI geometry's Size under another name the code uses.
package geometry;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static float width(long size) {
        return N0.f_2.d(size);
    }

    public static float height(long size) {
        return N0.f_2.b(size);
    }
}
