// Stands in for Compose UI's MeasurePolicy under every name the code gives it: the type measure policies have.
package compose.ui;

public interface AnyMeasurePolicy extends d1.H_2, d1.MeasurePolicy, measure.MeasurePolicy, composelayout.MeasurePolicy,
        layoutkit.MeasurePolicy {
}
