// Stands in for Compose foundation's RowScope under every name the code gives it: the type of RowScopeInstance.
package compose.foundation;

public interface AnyRowScope extends androidx.compose.foundation.layout.RowScope, c0.h0_2, c0.i0_2 {
    @Override
    default compose.ui.AnyModifier b(float weight, boolean fill) {
        return (compose.ui.AnyModifier) weight(androidx.compose.ui.Modifier.Companion, weight, fill);
    }
}
