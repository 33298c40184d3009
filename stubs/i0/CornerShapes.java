// Stands in for Compose foundation's RoundedCornerShape(size) under another name the code uses.
package i0;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static d_2 rounded(float size) {
        return e_2.a(size);
    }
}
