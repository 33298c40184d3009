// Stands in for Compose UI's IntSize (boxed) under another name the code uses.
package unit;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
