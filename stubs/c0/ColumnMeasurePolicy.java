// Stands in for Compose foundation's ColumnMeasurePolicy under another name the code uses.
package c0;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
