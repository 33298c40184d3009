// Stands in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under its short name.
package f1;

import compose.ui.LayoutNodeFactory;
import compose.ui.LayoutNodeSetter;

public final class j_2 {
    /** Constructor */
    public static final LayoutNodeFactory b = LayoutNodeFactory.INSTANCE;
    /** SetModifier */
    public static final LayoutNodeSetter d = LayoutNodeSetter.SET_MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final LayoutNodeSetter e = LayoutNodeSetter.SET_COMPOSITION_LOCALS;
    /** SetMeasurePolicy */
    public static final LayoutNodeSetter f = LayoutNodeSetter.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final LayoutNodeSetter g = LayoutNodeSetter.IGNORED;

    j_2() {
    }
}
