// Stands in for Compose foundation's RowScopeInstance under its short name; a is the instance.
package c0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;

public interface i0_2 extends h0_2 {
    i0_2 a = RowScopeInstance.INSTANCE;

    /** Modifier.weight(weight, fill) */
    default AnyModifier b(float weight, boolean fill) {
        return (AnyModifier) weight(Modifier.Companion, weight, fill);
    }
}
