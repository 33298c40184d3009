// Stands in for Compose foundation's ColumnMeasurePolicy under another name the code uses.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
