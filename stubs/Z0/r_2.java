// Stands in for Compose UI's PointerInputChange under its short name: d is pressed.
package Z0;

public class r_2 {
    public boolean d;
}
