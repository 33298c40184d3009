// Stands in for Compose UI's AwaitPointerEventScope under its short name: N is its node, a awaits the next event of a pass.
package Z0;

public class B_2 {
    public final D_2 N;

    public B_2(D_2 node) {
        this.N = node;
    }

    /** No further pointer events arrive here: every await sees the current event again. */
    public Object a(i pass) {
        return N.a0;
    }
}
