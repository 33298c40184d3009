// Stands in for Compose foundation's lazy list item provider factory under its short name: lists compose their items inline here, so it provides the interval content itself.
package E5;

import androidx.compose.runtime.State;

public final class l_2 implements kotlin.jvm.functions.Function0<Object>, V4.a_2 {
    private final State<?> intervalContent;

    public l_2(State<?> intervalContent, Object state, Object nearestRange, int kind) {
        this.intervalContent = intervalContent;
    }

    @Override
    public Object invoke() {
        return intervalContent.getValue();
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
