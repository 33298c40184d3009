// Stands in for Compose UI's Modifier.Node under its short name.
package H0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Nodes are not attached here (the stand-in keeps elements, not a node chain): only what the code reads. */
public abstract class p_2 implements layout.DelegatableNode {
    /** node: the node itself, or the delegating node that owns it */
    public p_2 J = this;
    /** kindSet */
    public int L;
    /** aggregateChildKindSet */
    public int M;
    /** child */
    public p_2 O;
    /** isAttached */
    public boolean V_3;
    private CoroutineScope scope;

    /** coroutineScope */
    public final CoroutineScope v0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(compose.host.MainLooperDispatcher.INSTANCE);
        }
        return scope;
    }

    /** onAttach */
    public void z0() {
    }
}
