// Stands in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under the names the code uses.
package layout;

import compose.ui.LayoutNodeFactory;
import compose.ui.LayoutNodeSetter;

/**
 * Each ComposeUiNode.Companion member appears here under several aliases that hold one shared
 * object. In Compose every setter is a distinct object, but here SetCompositeKeyHash, SetDensity
 * and SetLayoutDirection are all the same LayoutNodeSetter.IGNORED value.
 */
public final class ComposeUiNodes {
    public static final LayoutNodeFactory Constructor = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory CONSTRUCTOR = Constructor;
    public static final LayoutNodeFactory constructor = Constructor;
    public static final LayoutNodeFactory b = Constructor;
    public static final LayoutNodeSetter SetModifier = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter SET_MODIFIER = SetModifier;
    public static final LayoutNodeSetter setModifier = SetModifier;
    public static final LayoutNodeSetter d = SetModifier;
    public static final LayoutNodeSetter SetResolvedCompositionLocals = LayoutNodeSetter.SET_COMPOSITION_LOCALS;
    public static final LayoutNodeSetter SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SET_LOCALS = SetResolvedCompositionLocals;
    public static final LayoutNodeSetter setCompositionLocals = SetResolvedCompositionLocals;
    public static final LayoutNodeSetter setLocals = SetResolvedCompositionLocals;
    public static final LayoutNodeSetter e = SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SetMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final LayoutNodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final LayoutNodeSetter f = SetMeasurePolicy;
    public static final LayoutNodeSetter SetCompositeKeyHash = LayoutNodeSetter.IGNORED;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final LayoutNodeSetter SET_COMPOUND_KEY_HASH = SetCompositeKeyHash;
    public static final LayoutNodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final LayoutNodeSetter g = SetCompositeKeyHash;
    public static final LayoutNodeSetter SetDensity = LayoutNodeSetter.IGNORED;
    public static final LayoutNodeSetter SetLayoutDirection = LayoutNodeSetter.IGNORED;

    private ComposeUiNodes() {
    }
}
