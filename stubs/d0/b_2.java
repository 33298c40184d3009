// Stands in for the restart lambda of LazyRow under its short name.
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A recomposition runs the whole content again here (v0.p_2.t() gives no restart scope), so this is never invoked. */
public final class b_2 implements Function2<Object, Object, Object>, V4.e_2 {
    public final Object[] arguments;

    public b_2(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, int changed) {
        arguments = new Object[] {modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                content, changed};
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
