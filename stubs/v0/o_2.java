// Stands in for Compose's CompositionContext: what a composition hands to one it hosts (locals, effect coroutine context).
package v0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class o_2 {
    final f0_2 locals;
    final CoroutineContext effectContext;

    o_2(f0_2 locals, CoroutineContext effectContext) {
        this.locals = locals;
        this.effectContext = effectContext;
    }

    /** The context effects of the composition run in: its job, on the main looper. */
    public final M4.h_2 h() {
        return new M4.h_2() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return effectContext.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return effectContext.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return effectContext.plus(context);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return effectContext.minusKey(key);
            }
        };
    }
}
