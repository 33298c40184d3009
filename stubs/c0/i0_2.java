// Stands in for Compose foundation's RowScopeInstance under its short name; a is the instance.
package c0;

import androidx.compose.foundation.layout.RowScopeInstance;
import compose.ui.AnyModifier;

public interface i0_2 extends h0_2 {
    i0_2 a = RowScopeInstance.INSTANCE;

    /** Modifier.weight(weight, fill); written in AnyRowScope, since a default method here would have RowScopeInstance start this interface while a is still unset. */
    AnyModifier b(float weight, boolean fill);
}
