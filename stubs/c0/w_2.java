// Stands in for Compose foundation's ColumnScope under its short name; a is ColumnScopeInstance.
package c0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    w_2 a = ColumnScopeInstance.INSTANCE;

    /** Modifier.weight(1f) */
    static AnyModifier b() {
        return (AnyModifier) ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
    }
}
