/*
 * Places one call on an AppQuota service, shaped as a two-argument suspend lambda that holds the
 * service and the CallRequest. create copies both fields into a fresh instance bound to a new
 * completion. invoke builds such an instance and runs its body straight away.
 */
package app.call.control;

import androidx.annotation.NonNull;
import app.call.api.CallRequest;
import D3.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that places the given call on the session.
 */
public final class ConnectCallSuspend extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final AppQuota service;
    public final CallRequest call;

    public ConnectCallSuspend(
        final AppQuota service,
        final CallRequest call,
        @NonNull final Continuation<Object> completion
    ) {
        // Arity 2 matches Function2: the coroutine scope plus the continuation.
        super(2, completion);
        this.service = service;
        this.call = call;
    }

    @NonNull
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(final Object value, @NonNull final Continuation<?> completion) {
        return new ConnectCallSuspend(this.service, this.call, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(final CoroutineScope scope, final Continuation<? super Unit> completion) {
        ((ConnectCallSuspend) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value passed in as obj is thrown here, so placeCall is not reached in
        // that case.
        CoroutineUtils.throwOnFailure(obj);
        this.service.placeCall(this.call);
        return Unit.INSTANCE;
    }
}
