// Stands in for the coroutine a transition launches to follow its state, under another name the code uses: here at its target already.
package transition;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ApiException2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final TransitionState transition;

    public ApiException2(TransitionState transition, Continuation<? super Unit> completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
