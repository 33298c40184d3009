// Stands in for Compose UI's MeasurePolicy: a plain value a layout node keeps (nothing is measured).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
