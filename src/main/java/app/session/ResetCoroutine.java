/*
 * Coroutine body whose only effect is to set the route state to null. invoke builds a fresh copy
 * through j and runs it with Unit. It returns Unit whatever that run returns. e is a bridge that
 * calls invoke.
 */
package app.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetCoroutine extends O4.i implements Function2<Object, Object, Object>, V4.e_2 {

    public final v0.V_2 routeState;

    public ResetCoroutine(v0.V_2 routeState, Continuation continuation) {
        super(2, continuation);
        this.routeState = routeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResetCoroutine coroutine = (ResetCoroutine) j((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        // The scope argument is not kept. Only the route state and the new continuation carry over
        // into the copy.
        return new ResetCoroutine(this.routeState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        D3.a_2.I0(obj);
        // Clearing holds no other state, so running the copy twice leaves the route null just as
        // one run does.
        routeState.setValue(null);
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
