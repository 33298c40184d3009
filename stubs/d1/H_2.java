// Stands in for Compose UI's MeasurePolicy under its short name.
package d1;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
