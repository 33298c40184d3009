/*
 * Holds a call state and its actions and, when invoked with a composer, draws the screen for kind:
 * 0 callScreen, 1 active, 2 ended, 3 outgoing, anything else incoming.
 */
package app.call;

public final class LambdaDispatch implements V4.e_2 {
    public final CallUiState callState;
    public final CallActions actions;

    /**
     * Only i2 is kept as kind; the third parameter i is ignored, so two instances that differ only
     * in i behave the same.
     */
    public LambdaDispatch(CallUiState callUiState, CallActions callActions, int i, int i2) {
        this.kind = i2;
        this.callState = callUiState;
        this.actions = callActions;
    }

    public final int kind;

    /** Renders the call screen selected by [kind]. */
    @Override
    public final Object e(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                int i = v0.d_2.X(9);
                CallComposablesKt.callScreen(this.callState, this.actions, composer, i);
                return I4.B_2.a;
            case 1:
                int i2 = v0.d_2.X(9);
                CallComposablesKt.activeCallScreen(this.callState, this.actions, composer, i2);
                return I4.B_2.a;
            case 2:
                int i3 = v0.d_2.X(9);
                CallComposablesKt.endedScreen(this.callState, this.actions, composer, i3);
                return I4.B_2.a;
            case 3:
                int i4 = v0.d_2.X(9);
                CallComposablesKt.outgoingCallScreen(this.callState, this.actions, composer, i4);
                return I4.B_2.a;
            default:
                // Every kind outside 0 to 3, including negatives and values of 4 and above,
                // renders the incoming screen; each branch passes v0.d_2.X(9) as the flags.
                int i5 = v0.d_2.X(9);
                CallComposablesKt.incomingCallScreen(this.callState, this.actions, composer, i5);
                return I4.B_2.a;
        }
    }
}
