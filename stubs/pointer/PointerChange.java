// Stands in for Compose UI's PointerInputChange (the time and packed position of a pointer event) under another name the code uses.
package pointer;

public class PointerChange {
    public final long uptimeMillis;
    public final long position;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
