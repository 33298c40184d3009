// Stands in for Compose foundation's RowMeasurePolicy under every name the code gives it: the type row policies have.
package compose.foundation;

public interface AnyRowMeasurePolicy extends compose.ui.AnyMeasurePolicy, c0.g0_2, c0.RowMeasurePolicy, containers.RowMeasurePolicy,
        foundation.RowMeasurePolicy, layoutkit.RowMeasurePolicy, layout.RowMeasurePolicy {
}
