/*
 * Coroutine body that hangs up the current call through CallManager.INSTANCE.hangUp when run. It
 * carries no fields, so every instance behaves the same.
 */
package app.call;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import M4.Continuation;

import N4.CoroutineSuspendState;

import O4.ContinuationImpl;

import app.functions.Callback2;

import D3.CoroutineUtils;

public final class ReleaseCallResources extends ContinuationImpl implements Callback2, V4.e_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        ReleaseCallResources release = (ReleaseCallResources) create((Continuation) second, scope);
        Unit unit = Unit.INSTANCE;
        release.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object previous) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        return new ReleaseCallResources(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before hangUp runs.
        CoroutineUtils.throwOnFailure(result);
        CallManager.INSTANCE.hangUp();
        return Unit.INSTANCE;
    }

    /**
     * Arity is taken as an argument here, whereas the sibling bodies pass 2 to super themselves.
     */
    public ReleaseCallResources(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
