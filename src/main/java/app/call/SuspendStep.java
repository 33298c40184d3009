/*
 * Coroutine step with two variants, both of which finish immediately. invoke takes a continuation
 * and wraps it in a fresh SuspendStep: variant 0 for variant 0, variant 1 for anything else. It
 * then runs invokeSuspend with Unit at once and returns Unit without suspending. invokeSuspend
 * passes the incoming result to CoroutineUtils.throwOnFailure and returns Unit, so both variants
 * behave the same.
 */
package app.call;

import D3.CoroutineUtils;
import kotlin.Unit;
import M4.Continuation;
import N4.CoroutineSuspendState;
import O4.ContinuationImpl;
import V4.ValueAction;

public final class SuspendStep extends ContinuationImpl implements ValueAction, V4.c_2 {
    /**
     * Selects the switch branch; any value other than 0 behaves like 1.
     */
    public final int variant;

    public SuspendStep(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Continuation continuation = (Continuation) arg;
        switch (variant) {
            case 0: {
                SuspendStep step = new SuspendStep(1, continuation, 0);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is not inspected; Unit is returned regardless.
                step.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendStep step = new SuspendStep(1, continuation, 1);
                Unit unit = Unit.INSTANCE;
                step.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default: {
                Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
