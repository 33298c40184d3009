// Stands in for Compose UI's node traversal helpers (DelegatableNodeKt) under their short name.
package f1;

import x0.d_2;

public final class f_2 {
    private f_2() {
    }

    /** addLayoutNodeChildren(stack, node): layout nodes have no node chains here, so nothing is added. */
    public static void b(d_2<H0.p_2> stack, H0.p_2 node) {
    }

    /** pop: the last node of the stack, or null. */
    public static H0.p_2 f(d_2<H0.p_2> stack) {
        return stack == null || stack.L == 0 ? null : stack.n(stack.L - 1);
    }
}
