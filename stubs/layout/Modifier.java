// Stands in for Compose UI's LayoutModifierNode under the name the layout package gives it (nothing is measured here).
package layout;

public interface Modifier {
    measure.MeasureResult measure(Object measureScope, Object measurable, long constraints);

    int minIntrinsicWidth(Object intrinsicScope, Object measurable, int height);

    int maxIntrinsicWidth(Object intrinsicScope, Object measurable, int height);

    int minIntrinsicHeight(Object intrinsicScope, Object measurable, int width);

    int maxIntrinsicHeight(Object intrinsicScope, Object measurable, int width);
}
