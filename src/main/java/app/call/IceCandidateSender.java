/*
 * Sends one local ICE candidate to the remote side as a signal of type "ice". The body drops the
 * candidate if the call generation has moved on since it was gathered. Otherwise it builds a JSON
 * object from the candidate's sdp, sdpMid and sdpMLineIndex and passes it through
 * CallManager.buildSignal to sendSignal.
 */
package app.call;

import org.webrtc.IceCandidate;

import D3.CoroutineUtils;

import app.json2.JsonObjectBuilder;

import kotlinx.serialization.json.JsonElementKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import M4.Continuation;

import N4.CoroutineSuspendState;

import O4.ContinuationImpl;

import app.functions.Callback2;

public final class IceCandidateSender extends ContinuationImpl implements Callback2, V4.e_2 {
    /**
     * Generation in effect when the candidate was produced.
     */
    public final int callId;
    public final IceCandidate candidate;

    public IceCandidateSender(int callId, IceCandidate candidate, Continuation completion) {
        super(2, completion);
        this.callId = callId;
        this.candidate = candidate;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        IceCandidateSender sender = (IceCandidateSender) create((Continuation) second, scope);
        Unit unit = Unit.INSTANCE;
        sender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object previous) {
        return new IceCandidateSender(callId, candidate, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        int generation = CallManager.generation;
        Unit unit = Unit.INSTANCE;
        // A stale candidate from an earlier call returns early, so it is never sent on the current
        // call's channel.
        if (callId != generation) {
            return unit;
        }
        CallManager manager = CallManager.INSTANCE;
        JsonObjectBuilder content = new JsonObjectBuilder();
        IceCandidate candidate = this.candidate;
        // Key names follow the WebRTC RTCIceCandidate init fields, so the SDP line goes under
        // candidate, not sdp.
        content.a.put("candidate", JsonElementKt.JsonPrimitive(candidate.sdp));
        content.a.put("sdpMid", JsonElementKt.JsonPrimitive(candidate.sdpMid));
        // The primitive int is boxed so it is written as a JSON number, e.g. 0 for the first media
        // section rather than the string "0".
        int sdpMLineIndex = candidate.sdpMLineIndex;
        content.a.put("sdpMLineIndex", JsonElementKt.JsonPrimitive(Integer.valueOf(sdpMLineIndex)));
        CallManager.sendSignal(CallManager.buildSignal("ice", content.build()));
        return unit;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
