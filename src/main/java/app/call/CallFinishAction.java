/*
 * Finishes the call activity, first calling returnToMainWithPush with the call state when the
 * branch's condition holds; kind 0 and every other kind differ in that condition and in whether
 * ended state is cleared.
 */
package app.call;

import ge.findjobs.app.call.CallActivity;

public final class CallFinishAction implements V4.a_2 {
    public final int kind;
    public final CallActivity activity;
    public final CallUiState callState;

    public CallFinishAction(CallActivity callActivity, CallUiState callUiState, int i) {
        this.kind = i;
        this.activity = callActivity;
        this.callState = callUiState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = I4.B_2.a;
        CallUiState s = this.callState;
        CallActivity callActivity = this.activity;
        switch (this.kind) {
            case 0:
                CallIntents companion = CallActivity.Companion;
                // Kind 0 calls returnToMainWithPush only when this activity is the root of its
                // task.
                if (callActivity.isTaskRoot()) {
                    callActivity.returnToMainWithPush(s);
                }
                callActivity.finish();
                return unit;
            default:
                CallIntents companion2 = CallActivity.Companion;
                // Ended state is cleared before the check, and s.outgoing is read from the
                // captured state, so s must be non-null here. For example, an outgoing call in a
                // non-root activity just finishes, while an incoming one also calls
                // returnToMainWithPush.
                CallManager.clearEndedState();
                if (!s.outgoing || callActivity.isTaskRoot()) {
                    callActivity.returnToMainWithPush(s);
                }
                callActivity.finish();
                return unit;
        }
    }
}
