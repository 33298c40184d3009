// Stands in for Compose UI's SemanticsNode under its short name: d is its configuration.
package m1;

import java.util.List;

public class p_2 {
    public final H0.p_2 a;
    public final boolean b;
    public final layout.E_2 layoutNode;
    public final k_2 d;

    public p_2(H0.p_2 outerNode, boolean mergingEnabled, layout.E_2 layoutNode, k_2 configuration) {
        this.a = outerNode;
        this.b = mergingEnabled;
        this.layoutNode = layoutNode;
        this.d = configuration;
    }

    /** findCoordinatorToGetBounds: no coordinators here. */
    public layout.d0_2 c() {
        return null;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes): no semantics tree here. */
    public List<p_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return List.of();
    }
}
