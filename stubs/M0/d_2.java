// Stands in for Compose UI's focus event helpers (FocusEventModifierNodeKt) under their short name.
package M0;

public final class d_2 {
    private d_2() {
    }

    /** getFocusState(node): focus never moves here. */
    public static r_2 o(c_2 node) {
        return r_2.Inactive;
    }

    /** refreshFocusEventNodes(target): no event nodes are attached here. */
    public static void A(s_2 target) {
    }
}
