/*
 * Maps a WebRTC peer connection state change onto the call UI state for the call generation it was
 * launched for. On the first CONNECTED it marks the call Live with a start time, cancels scheduled
 * timers, shows the ongoing notification, replaces any pending job with a connection quality
 * monitor and schedules a timeout action. Later CONNECTED events copy the state with max(quality,
 * 1), DISCONNECTED copies it with 0 in that slot, FAILED hands off to failCall, and other states
 * change nothing.
 */
package app.call;

import android.content.Context;

import org.webrtc.PeerConnection;

import app.chat.ui.ServiceAction;

import D3.CoroutineUtils;

import kotlinx.coroutines.Job;
import h5.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import M4.Continuation;

import N4.CoroutineSuspendState;

import O4.ContinuationImpl;

import app.functions.Callback2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PeerStateHandler extends ContinuationImpl implements Callback2, V4.e_2 {
    public final int callId;
    /**
     * Captured state; each change is handled by its own instance.
     */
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
        Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        int generation = CallManager.generation;
        // Events from an old call's connection are ignored once generation has moved on.
        if (callId == generation) {
            CallManager manager = CallManager.INSTANCE;
            CallUiState current = CallManager.getCallState();
            if (current != null) {
                switch (peerState) {
                    case CONNECTED:
                        // A startedAt of 0 means the call has not been marked Live yet, so this
                        // branch runs once per call; a reconnect after a drop falls through to the
                        // quality update instead.
                        if (current.startedAt == 0L) {
                            CallManager.callState.setValue(CallUiState.copy(current, CallStatus.Live, null, false, null,
                                    System.currentTimeMillis(), 0L, null, false, false, false, false, 3, 392702));

                            // Runs before scheduleTimeout below, so the timeout added on this
                            // transition is scheduled after the cancel.
                            CallManager.cancelScheduledTimers();

                            Context context = CallManager.app;
                            if (context == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("app");
                                throw null;
                            }
                            CallNotifications.showOngoingIfNeeded(context);

                            // The earlier pending job is cancelled before being overwritten, so
                            // only one job started this way is left running.
                            Job pendingJob = CallManager.pendingJob;
                            if (pendingJob != null) {
                                pendingJob.cancel(null);
                            }
                            // Fresh holders for each Live transition, both starting at 0, so
                            // values do not carry over from a previous connection.
                            Ref.LongRef first = new Ref.LongRef();
                            Ref.LongRef second = new Ref.LongRef();
                            CallManager.pendingJob = CoroutineLauncher.launch(CallManager.scope, null,
                                    (V4.e_2) (monitorScope, monitorCont) -> new ConnectionQualityMonitor(first, second).run((kotlinx.coroutines.CoroutineScope) monitorScope, (kotlin.coroutines.Continuation) monitorCont), 3);
                            CallManager.scheduleTimeout(7260000L, new ServiceAction(11));
                            break;
                        }
                        // Already Live: startedAt is kept and the passed quality is at least 1,
                        // e.g. 0 after a drop becomes 1 while 3 stays 3.
                        CallManager.callState.setValue(CallUiState.copy(current, null, null, false, null, 0L, 0L, null, false,
                                false, false, false, Math.max(current.quality, 1), 393215));
                        break;
                    case DISCONNECTED:
                        // 0 is passed in the same slot, so a drop resets it.
                        CallManager.callState.setValue(CallUiState.copy(current, null, null, false, null, 0L, 0L, null, false,
                                false, false, false, 0, 393215));
                        break;
                    case FAILED:
                        // FAILED ends through failCall on the manager instance rather than through
                        // a state copy.
                        manager.failCall();
                        break;
                    // NEW, CONNECTING and CLOSED leave the state unchanged.
                    default:
                        break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
