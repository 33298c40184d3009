// Stands in for Compose foundation's ColumnMeasurePolicy under every name the code gives it: the type column policies have.
package compose.foundation;

public interface AnyColumnMeasurePolicy extends compose.ui.AnyMeasurePolicy, c0.v_2, c0.ColumnMeasurePolicy,
        containers.ColumnMeasurePolicy, foundation.ColumnMeasurePolicy, layout.ColumnMeasurePolicy {
}
