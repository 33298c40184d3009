// Stands in for Compose foundation's ColumnMeasurePolicy under its short name.
package c0;

public interface v_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
