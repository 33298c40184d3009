// Stands in for Compose UI's semantics helpers (SemanticsNode visibility) under its short name.
package g1;

public final class N_2 {
    private N_2() {
    }

    /** Whether a semantics node is shown: every node of the stand-in's tree is. */
    public static boolean x(Object node) {
        return true;
    }
}
