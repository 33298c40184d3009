// Stands in for Compose foundation's ClickableNode (AbstractClickableNode) under its short name.
package X;

/** Nodes are not attached here (see H0.p_2): the click a user meets comes from the clickable element. */
public class A_2 extends H0.p_2 {
    public final b0.j_2 interactionSource;
    public final h0_2 indicationNodeFactory;
    public final boolean enabled;
    public final String onClickLabel;
    public final m1.h_2 role;
    public final V4.a_2 onClick;

    public A_2(b0.j_2 interactionSource, h0_2 indicationNodeFactory, boolean enabled, String onClickLabel, m1.h_2 role, V4.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applySemantics: what a subclass adds to the node's semantics. */
    public void K0(m1.k_2 receiver) {
    }
}
