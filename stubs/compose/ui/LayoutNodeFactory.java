// Stands in for Compose UI's ComposeUiNode.Constructor (LayoutNode's constructor) under every name the code gives it.
package compose.ui;

import compose.host.UiNode;

public final class LayoutNodeFactory implements f1.i, layout.i, layout.ComposeUiNodeFactory, layout.NodeConstructor,
        node.NodeFactory {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
