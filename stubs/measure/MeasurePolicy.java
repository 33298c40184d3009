// Stands in for Compose UI's MeasurePolicy under another name the code uses.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
