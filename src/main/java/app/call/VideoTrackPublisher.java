/*
 * Writes a remote video track to CallManager.remoteVideo, then sets a fresh copy of the call UI
 * state so collectors of callState also get an update. Both writes happen only while the captured
 * call id still equals CallManager.generation; a track arriving for an earlier call is dropped.
 */
package app.call;

import org.webrtc.VideoTrack;

import D3.CoroutineUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import M4.Continuation;

import N4.CoroutineSuspendState;

import O4.ContinuationImpl;

import app.functions.Callback2;

/**
 * Stores the given video track for the current call generation and refreshes the call state.
 */
public final class VideoTrackPublisher extends ContinuationImpl implements Callback2, V4.e_2 {
    public final int callId;
    /**
     * The remote track to publish; it may arrive after the call it belonged to has ended.
     */
    public final VideoTrack track;

    public VideoTrackPublisher(int callId, VideoTrack track, Continuation completion) {
        super(2, completion);
        this.callId = callId;
        this.track = track;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        VideoTrackPublisher publisher = (VideoTrackPublisher) create((Continuation) second, scope);
        Unit unit = Unit.INSTANCE;
        publisher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object previous) {
        return new VideoTrackPublisher(callId, track, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        int generation = CallManager.generation;
        Unit unit = Unit.INSTANCE;
        // Returning here leaves both remoteVideo and callState untouched.
        if (callId != generation) {
            return unit;
        }
        CallManager manager = CallManager.INSTANCE;
        // Set before the state copy, so a reader reacting to the state change already sees the new
        // track.
        CallManager.remoteVideo.setValue(track);
        CallUiState callState = CallManager.getCallState();
        // The state is copied even with no field taken from this body, which makes callState emit
        // a new value; a null state stays null.
        CallManager.callState.setValue(callState != null
                ? CallUiState.copy(callState, null, null, false, null, 0L, 0L, null, false, false, false, false, 0, 458751)
                : null);
        return unit;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
