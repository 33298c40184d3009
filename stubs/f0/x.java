// Stands in for the restart lambda of LazyLayout's SaveableItem under its short name.
package f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A recomposition runs the whole content again here (v0.p_2.t() gives no restart scope), so this is never invoked. */
public final class x implements Function2<Object, Object, Object>, V4.e_2 {
    public final Object[] arguments;

    public x(y_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        arguments = new Object[] {itemProvider, stateHolder, index, key, changed};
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
