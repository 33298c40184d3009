package app.call;

import android.content.Context;

import org.webrtc.PeerConnection;

import app.actions.IndexedAction;

import app.client.CoroutineUtils;

import app.coroutines.CoroutineJob;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;

import app.base.Unit;

import app.continuation.Continuation;

import app.continuation.state.CoroutineSuspendState;

import app.continuation.impl.ContinuationImpl;

import app.functions.Callback2;

import app.internal.Intrinsics;
import app.internal.ObjectRef;

/**
 * Applies a peer connection state change to the call with the matching generation.
 */
public final class PeerStateHandler extends ContinuationImpl implements Callback2 {
    public final int callId;
    public final PeerConnection.PeerConnectionState peerState;

    public PeerStateHandler(int callId, PeerConnection.PeerConnectionState peerState, Continuation completion) {
        super(2, completion);
        this.callId = callId;
        this.peerState = peerState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        PeerStateHandler handler = (PeerStateHandler) create((Continuation) second, scope);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object previous) {
        return new PeerStateHandler(callId, peerState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendState suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        CoroutineUtils.throwIfFailure(result);
        int generation = CallManager.generation;
        // Changes for an older generation, or when no call state exists, are ignored.
        if (callId == generation) {
            CallManager manager = CallManager.INSTANCE;
            CallUiState current = CallManager.getCallState();
            if (current != null) {
                switch (peerState) {
                    case CONNECTED:
                        // startedAt 0 means the first connect: the call goes Live, with the
                        // current time as its start.
                        if (current.startedAt == 0L) {
                            CallManager.callState.setValue(CallUiState.copy(current, CallStatus.Live, null, false, null,
                                    System.currentTimeMillis(), 0L, null, false, false, false, false, 3, 392702));

                            // Pending timers are cancelled first, so a timer set before the
                            // connect cannot act on the live call.
                            CallManager.cancelScheduledTimers();

                            Context context = CallManager.app;
                            if (context == null) {
                                Intrinsics.throwUninitialized("app");
                                throw null;
                            }
                            CallServiceCompanion.showOngoingIfNeeded(context);

                            // The previous job is cancelled before the monitor is launched, so
                            // only one job is held in pendingJob.
                            CoroutineJob pendingJob = CallManager.pendingJob;
                            if (pendingJob != null) {
                                pendingJob.cancel(null);
                            }
                            ObjectRef first = new ObjectRef();
                            ObjectRef second = new ObjectRef();
                            CallManager.pendingJob = CoroutineLauncher.launch(CallManager.scope, null,
                                    (V4.e_2) (monitorScope, monitorCont) -> new ConnectionQualityMonitor(first, second).run((kotlinx.coroutines.CoroutineScope) monitorScope, (kotlin.coroutines.Continuation) monitorCont), 3);
                            CallManager.scheduleTimeout(7260000L, new IndexedAction(11));
                            break;
                        }
                        // On a reconnect the quality is raised to at least 1. For example, 0
                        // becomes 1 and 3 stays 3.
                        CallManager.callState.setValue(CallUiState.copy(current, null, null, false, null, 0L, 0L, null, false,
                                false, false, false, Math.max(current.quality, 1), 393215));
                        break;
                    case DISCONNECTED:
                        // Passes 0 as the quality while the peer is disconnected.
                        CallManager.callState.setValue(CallUiState.copy(current, null, null, false, null, 0L, 0L, null, false,
                                false, false, false, 0, 393215));
                        break;
                    case FAILED:
                        // A failed peer connection ends the call through failCall.
                        manager.failCall();
                        break;
                    default:
                        break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
