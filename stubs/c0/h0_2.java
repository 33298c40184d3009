// Stands in for Compose foundation's RowScope under its short name.
package c0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;

public interface h0_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(weight) */
    static AnyModifier a(float weight) {
        return (AnyModifier) RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
