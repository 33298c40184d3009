// Stands in for Compose foundation's RoundedCornerShape(size) under another name the code uses.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static i0.d_2 rounded(float size) {
        return i0.e_2.a(size);
    }
}
