// Stands in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under another name the code uses.
package layout;

import compose.ui.LayoutNodeFactory;
import compose.ui.LayoutNodeSetter;

public final class ComposeUiNodeFields {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter SET_COMPOSITION_LOCALS = LayoutNodeSetter.SET_COMPOSITION_LOCALS;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = LayoutNodeSetter.IGNORED;

    private ComposeUiNodeFields() {
    }
}
