// Stands in for the layouts material3's components emit: one node each, keeping its modifier, text and click handler.
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import compose.host.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import v0.p_2;

/** start, then setters and content, then end, as the layouts the decompiled code writes out. */
public final class ComponentNodes {
    /** The receivers row, column and box content is called on. */
    public static final Object ROW_SCOPE = RowScopeInstance.INSTANCE;
    public static final Object COLUMN_SCOPE = ColumnScopeInstance.INSTANCE;
    public static final Object BOX_SCOPE = BoxScopeInstance.INSTANCE;
    private static final Function2<Object, Object, Unit> SET_TEXT = (node, text) -> {
        ((UiNode) node).text = (String) text;
        return Unit.INSTANCE;
    };
    private static final Function2<Object, Object, Unit> SET_ON_CLICK = (node, onClick) -> {
        ((UiNode) node).onClick = (Function0<?>) onClick;
        return Unit.INSTANCE;
    };

    private ComponentNodes() {
    }

    /** Opens a node with modifier (Modifier when null); its content then composes as children. */
    public static void start(p_2 composer, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(f1.j_2.b);
        } else {
            composer.useNode();
        }
        composer.apply(ComposedModifierKt.materialize(composer, modifier == null ? Modifier.Companion : modifier), f1.j_2.d);
    }

    public static void end(p_2 composer) {
        composer.endNode(true);
    }

    /** A leaf node showing text. */
    public static void text(p_2 composer, Modifier modifier, String text) {
        start(composer, modifier);
        composer.apply(text, SET_TEXT);
        end(composer);
    }

    /** Sets the click handler of the open node; a disabled component keeps none. */
    public static void onClick(p_2 composer, Function0<?> onClick, boolean enabled) {
        composer.apply(enabled ? onClick : null, SET_ON_CLICK);
    }
}
