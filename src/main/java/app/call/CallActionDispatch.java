/*
 * Maps a numeric kind to one action on a shared CallActions: kind 0 runs cantTalk, kinds 1 and 2
 * call answer with false and true, and any other kind calls answer with false.
 */
package app.call;

public final class CallActionDispatch implements V4.a_2 {
    public final int kind;
    public final CallActions actions;

    public CallActionDispatch(CallActions callActions, int i) {
        this.kind = i;
        this.actions = callActions;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.actions.cantTalk.a();
                return I4.B_2.a;
            case 1:
                this.actions.answer.g(Boolean.FALSE);
                return I4.B_2.a;
            case 2:
                this.actions.answer.g(Boolean.TRUE);
                return I4.B_2.a;
            // For example, kind 7 lands here and behaves exactly like kind 1.
            default:
                this.actions.answer.g(Boolean.FALSE);
                return I4.B_2.a;
        }
    }
}
