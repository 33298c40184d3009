// Stands in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under another name the code uses.
package layout;

import androidx.compose.runtime.CompositionLocal;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** Nodes are not attached to a composition here, so the local's default. */
    public static Object currentValueOf(Object node, CompositionLocal<?> local) {
        return local.defaultValue();
    }
}
