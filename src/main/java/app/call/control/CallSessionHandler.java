/*
 * Adapts an AppQuota service to the CallSession interface. Placing a call, starting the session,
 * changing video state and disconnecting are passed straight to the service. Each method returns
 * its result at once and never uses the continuation it receives. The constructor wraps the state
 * and event channels of the given CallChannels and hands the extra channel to G_2.j. The
 * blockingExecution deferred is completed only by disconnect, so anything awaiting it stays
 * suspended until a disconnect has been requested.
 */
package app.call.control;

import android.telecom.DisconnectCause;
import androidx.annotation.NonNull;
import app.call.api.CallRequest;
import app.call.api.CallResult;
import app.call.api.CallSession;
import app.call.ConnectionRetryTask;
import app.call.ViewModelContinuation;
import k5.G_2;
import k5.b_2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;

public final class CallSessionHandler implements CallSession {

    public final AppQuota service;
    /**
     * Completed with Unit when disconnect runs; later completions return false and leave the value
     * unchanged, since a CompletableDeferred completes only once.
     */
    public final CompletableDeferred<Unit> blockingExecution;
    public final CoroutineContext context;
    public final b_2 stateChannel;
    public final b_2 eventChannel;

    public CallSessionHandler(
        @NonNull final AppQuota service,
        @NonNull final CallChannels callChannels,
        @NonNull final CompletableDeferred<Unit> blockingExecution,
        @NonNull final CoroutineContext context
    ) {
        this.service = service;
        this.blockingExecution = blockingExecution;
        this.context = context;
        // Each channel is wrapped in its own b_2 instance once, at construction, and the getters
        // return that same instance every time.
        this.stateChannel = new b_2(callChannels.stateChannel);
        this.eventChannel = new b_2(callChannels.eventChannel);
        G_2.j(callChannels.extraChannel);
    }

    @Override
    @NonNull
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public b_2 getStateChannel() {
        return stateChannel;
    }

    @Override
    public b_2 getEventChannel() {
        return eventChannel;
    }

    @Override
    public Object placeCall(@NonNull CallRequest call, @NonNull ViewModelContinuation continuation) {
        return service.placeCall(call);
    }

    @Override
    public Object startSession(@NonNull ConnectionRetryTask continuation) {
        return service.startSession();
    }

    /**
     * The new video state is set before the session is restarted, so the restart sees it. The
     * result of the service's startSession is dropped and a new CallResult is returned instead.
     */
    @Override
    public Object updateVideoState(int videoState, @NonNull ConnectionRetryTask i) {
        service.setVideoState(videoState);
        service.startSession();
        return new CallResult();
    }

    @Override
    public Object disconnect(final DisconnectCause cause, @NonNull final Continuation<Object> continuation) {
        final CallResult result = service.disconnect(cause);
        // Releases whoever waits on the session once the call is disconnected.
        blockingExecution.complete(Unit.INSTANCE);
        return result;
    }
}
