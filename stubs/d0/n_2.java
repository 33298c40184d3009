// Stands in for two lambdas R8 put under one short name: the lazy list's measure policy and the lazy grid's restart lambda.
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Nothing is measured here, and a recomposition runs the whole content again (v0.p_2.t() gives no
 * restart scope), so neither is ever invoked; each keeps what it was made with.
 */
public final class n_2 implements Function2<Object, Object, Object>, V4.e_2 {
    public final Object[] captured;

    /** The measure policy of LazyList(state, isVertical, contentPadding, itemProvider, ...). */
    public n_2(y_2 state, boolean isVertical, Object contentPadding, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, boolean notCapturing, Object coroutineScope, Object graphicsContext, Object horizontalAlignment,
            Object verticalAlignment) {
        captured = new Object[] {state, isVertical, contentPadding, itemProvider, verticalArrangement, horizontalArrangement, notCapturing,
                coroutineScope, graphicsContext, horizontalAlignment, verticalAlignment};
    }

    /** The restart lambda of LazyVerticalGrid(columns, modifier, state, ...). */
    public n_2(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object content, int changed) {
        captured = new Object[] {columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, changed};
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
