// Stands in for Coil's Dimension.Pixels under its short name: d is the size in pixels.
package U2;

public final class a_2 {
    public final int d;

    public a_2(int px) {
        this.d = px;
    }
}
