// Stands in for Compose foundation's ColumnScope.weight under another name the code uses.
package containers;

import compose.ui.AnyModifier;

public final class ColumnScopeWeight {
    private ColumnScopeWeight() {
    }

    public static AnyModifier weight(float weight) {
        return (AnyModifier) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion,
                weight, true);
    }
}
