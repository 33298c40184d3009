// Stands in for Compose foundation's RowMeasurePolicy under another name the code uses.
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
