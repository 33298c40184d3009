// Stands in for material3's DropdownMenuItem under its short name: a clickable node showing its text.
package r0;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import v0.p_2;

public final class n_2 {
    private n_2() {
    }

    /** The boolean the code passes holds no value of its own (its defaults were dropped); an item is always enabled. */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, p_2 composer, int changed) {
        ComponentNodes.start(composer, modifier);
        ComponentNodes.onClick(composer, onClick, true);
        text.invoke(composer, 0);
        ComponentNodes.end(composer);
    }
}
