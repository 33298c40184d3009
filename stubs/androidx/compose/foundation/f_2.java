// Stands in for the composed factory of Compose foundation's verticalScroll and horizontalScroll under its short name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** (modifier, composer, changed) -> the scroll modifier on state, vertical or horizontal. */
public final class f_2 implements Function3<Object, Object, Object, Object>, V4.f_2 {
    private final ScrollState state;
    private final boolean isVertical;

    public f_2(ScrollState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new ScrollElement(state, isVertical, true));
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
