package app.actions;

import app.call.CallManager;
import app.call.CallUiState;
import ge.findjobs.app.call.CallActivity;

/**
 * The incoming call's "Can't talk now": the call is declined and the screen closes, back to the
 * conversation when the call has one.
 */
public final class CallStateAction implements V4.a_2 {
    public final CallActivity activity;
    public final CallUiState call;

    public CallStateAction(CallActivity activity, CallUiState call) {
        this.activity = activity;
        this.call = call;
    }

    @Override
    public final Object a() {
        CallManager.INSTANCE.declineCall();
        CallManager.clearEndedState();
        if (call.convo != null) {
            activity.returnToMainWithPush(call);
        }
        activity.finish();
        return I4.B_2.a;
    }
}
