package app.call;

/** Answers the call once permissions are settled; video only when both grants came back and the call is a video call. */
public final class AnswerResultLambda implements V4.e_2 {
    public final boolean enabled;

    public AnswerResultLambda(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        boolean z2 = false;
        // A denial still answers the call, with acceptCall(false). e.g. (true, false) on a video
        // call gives false, and (false, true) also gives false.
        boolean z = (Boolean) obj;
        boolean z3 = (Boolean) obj2;
        CallManager callManager = CallManager.INSTANCE;
        if (z) {
            if (this.enabled && z3) {
                z2 = true;
            }
        }
        callManager.acceptCall(z2);
        return I4.B_2.a;
    }
}
