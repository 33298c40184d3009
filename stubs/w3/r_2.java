// Stands in for Play services' Preconditions under its short name: g is checkNotNull.
package w3;

public final class r_2 {
    private r_2() {
    }

    public static Object g(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
