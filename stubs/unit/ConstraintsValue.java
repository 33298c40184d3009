// Stands in for Compose UI's Constraints (boxed) under another name the code uses.
package unit;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
