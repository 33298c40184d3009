// Stands in for Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...) under every name the code gives them.
package compose.ui;

import androidx.compose.ui.Modifier;
import compose.host.UiNode;
import kotlin.Unit;

/** Runs on every pass, as Updater.set does here; what a setter stores is what the node keeps. */
public final class LayoutNodeSetter implements layout.NodeSetter {
    public static final LayoutNodeSetter SET_MODIFIER = new LayoutNodeSetter(0);
    public static final LayoutNodeSetter SET_MEASURE_POLICY = new LayoutNodeSetter(1);
    public static final LayoutNodeSetter SET_COMPOSITION_LOCALS = new LayoutNodeSetter(2);
    /** SetCompositeKeyHash, SetDensity, SetLayoutDirection: nothing a user meets. */
    public static final LayoutNodeSetter IGNORED = new LayoutNodeSetter(3);

    private final int kind;

    private LayoutNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        switch (kind) {
            case 0:
                node.modifier = value;
                ((Modifier) value).foldIn(Unit.INSTANCE, (unit, element) -> {
                    node.apply(element);
                    return unit;
                });
                break;
            case 1:
                node.measurePolicy = value;
                break;
            case 2:
                node.locals = value;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
