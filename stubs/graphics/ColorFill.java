// Stands in for Compose UI graphics' SolidColor brush under another name the code uses: color is its packed colour.
package graphics;

public class ColorFill extends O0.V_2 {
    public final long color;

    public ColorFill(long color) {
        super(color);
        this.color = color;
    }
}
