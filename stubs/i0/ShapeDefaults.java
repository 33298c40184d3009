// Stands in for Compose foundation's RoundedCornerShape(size) under another name the code uses.
package i0;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return e_2.a(size);
    }
}
