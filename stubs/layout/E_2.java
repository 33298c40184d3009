// Stands in for Compose UI's LayoutNode under another name the code uses: f0 is its node chain (f the head).
package layout;

public abstract class E_2 {
    public final Chain f0 = new Chain();

    /** collapsedSemantics */
    public abstract m1.k_2 o();

    /** NodeChain: f is its head node. */
    public static final class Chain {
        public H0.p_2 f;
    }
}
