/*
 * Coroutine body, run once per launch, that turns a set isAnswered flag on the activity into a
 * permission request while the captured call is still Incoming; otherwise it returns without
 * effect.
 */
package app.call;

import app.chat.ui.CallScreenLambda;
import ge.findjobs.app.call.CallActivity;

/** Runs a pending answer of an incoming call through the permission request. */
public final class CallStateCoroutine extends O4.i implements V4.e_2 {
    public final CallActivity activity;
    public final CallUiState callState;
    public final d.h_2 permissionHandler;

    public CallStateCoroutine(CallActivity callActivity, CallUiState callUiState, d.h_2 permissionLauncher, M4.c_2 continuation) {
        super(2, continuation);
        this.activity = callActivity;
        this.callState = callUiState;
        this.permissionHandler = permissionLauncher;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        h5.z_2 coroutineScope = (h5.z_2) obj;
        CallStateCoroutine callStateCoroutine = (CallStateCoroutine) j((M4.c_2) obj2, coroutineScope);
        kotlin.Unit unit = I4.B_2.a;
        callStateCoroutine.m(unit);
        return unit;
    }

    @Override
    public final M4.c_2 j(M4.c_2 continuation, Object obj) {
        CallUiState callUiState = this.callState;
        d.h_2 permissionLauncher = this.permissionHandler;
        return new CallStateCoroutine(this.activity, callUiState, permissionLauncher, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object coroutineSuspendState = N4.a_2.COROUTINE_SUSPENDED;
        D3.a_2.I0(obj);
        CallActivity callActivity = this.activity;
        // A null callState yields a null phase, so the request is skipped in that case even when
        // isAnswered is set.
        if ((Boolean) callActivity.isAnswered.getValue()) {
            CallUiState callUiState = this.callState;
            if ((callUiState != null ? callUiState.phase : null) == CallStatus.Incoming) {
                // The flag is reset before the request is made, so running this body again for the
                // same state does not start a second permission request.
                callActivity.isAnswered.setValue(Boolean.FALSE);
                boolean video = callUiState.isVideo();
                // The lambda later calls acceptCall with true only if its first Boolean is true,
                // this video flag is true, and its second Boolean is true; a voice call therefore
                // always accepts with false.
                AnswerResultLambda answerResultLambda = new AnswerResultLambda(video);
                CallScreenLambda.requestCallPermissions(callActivity, this.permissionHandler, video, answerResultLambda);
                return I4.B_2.a;
            }
        }
        return I4.B_2.a;
    }
}
