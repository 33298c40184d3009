/*
 * A coroutine body that calls requestTarget.b() once and hands any Throwable it throws to
 * CoroutineUtils.a0. invoke() builds a fresh instance through create() with the given scope and
 * runs invokeSuspend on it directly with the unit value. The body never suspends, so invoke always
 * returns unit. e() forwards to invoke().
 */
package app.chat.ui;

import app.client.CoroutineUtils;

public final class ReleaseLambda extends O4.ContinuationImpl implements V4.Callback2, V4.e_2 {
    public Object scope;
    public final M0.RequestTarget requestTarget;

    public ReleaseLambda(M0.RequestTarget requestTarget, M4.Continuation continuation) {
        super(2, continuation);
        this.requestTarget = requestTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h5.CoroutineScope coroutineScope = (h5.CoroutineScope) obj;
        // create() takes the continuation first and the scope second, the reverse of invoke's
        // argument order.
        ReleaseLambda lambda = (ReleaseLambda) create((M4.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = I4.Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final M4.Continuation create(M4.Continuation continuation, Object obj) {
        ReleaseLambda releaseLambda = new ReleaseLambda(this.requestTarget, continuation);
        // The scope is stored on the new instance, and invokeSuspend reads it back from there.
        releaseLambda.scope = obj;
        return releaseLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspendState = N4.CoroutineSuspendState.COROUTINE_SUSPENDED;
        // CoroutineUtils.I0 is applied to the incoming result before any work starts.
        CoroutineUtils.I0(obj);
        h5.CoroutineScope coroutineScope = (h5.CoroutineScope) this.scope;
        M0.RequestTarget target = this.requestTarget;
        try {
            target.b();
        } catch (Throwable error) {
            CoroutineUtils.a0(error);
        }
        return I4.Unit.a;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
