// Stands in for Coil's Size under its short name: a width, b height (each a U2.a_2 in pixels or undefined), c ORIGINAL.
package U2;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
