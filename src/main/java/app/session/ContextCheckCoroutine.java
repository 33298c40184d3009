/*
 * Coroutine body that clears the CV cache for one Context through FormUtils.clearCvCache and
 * returns the outcome boxed by I4.ResultBox.box. invoke uses j to make a fresh copy that holds the
 * given scope, then runs that copy with Unit. e is only a bridge that calls invoke.
 */
package app.session;

import android.content.Context;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.screens.FormUtils;

public final class ContextCheckCoroutine extends O4.i implements Function2<Object, Object, Object>, V4.e_2 {

    public Object scope;

    public final Context context;

    public ContextCheckCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call gets a new instance. It reuses the captured context, while the scope and
        // continuation belong to that run alone.
        return ((ContextCheckCoroutine) j((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object scope) {
        ContextCheckCoroutine coroutine = new ContextCheckCoroutine(this.context, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object m(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        D3.a_2.I0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        Object outcome;
        // Every Throwable from the clear is caught, not just exceptions. It becomes the outcome
        // through D3.a_2.a0 and is not rethrown from this block.
        try {
            FormUtils.clearCvCache(context);
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = D3.a_2.a0(th);
        }
        return I4.ResultBox.box(outcome);
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
