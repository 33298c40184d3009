// Stands in for the restart lambda of LazyList under its short name.
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A recomposition runs the whole content again here (v0.p_2.t() gives no restart scope), so this is never invoked. */
public final class l_2 implements Function2<Object, Object, Object>, V4.e_2 {
    public final Object[] arguments;

    public l_2(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior, boolean userScrollEnabled,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            int changed, int changed1, int defaults) {
        arguments = new Object[] {modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, horizontalAlignment,
                verticalArrangement, verticalAlignment, horizontalArrangement, content, changed, changed1, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
