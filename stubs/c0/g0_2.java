// Stands in for Compose foundation's RowMeasurePolicy under its short name.
package c0;

public interface g0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
