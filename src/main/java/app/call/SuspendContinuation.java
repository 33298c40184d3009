/*
 * Continuation for CallManager.ensureMediaReady: on resume it stores the result, sets the top bit
 * of label, and calls ensureMediaReady(false, this) again.
 */
package app.call;

public final class SuspendContinuation extends O4.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CallManager.ensureMediaReady(false, this);
    }

    public SuspendContinuation(M4.c_2 continuation) {
        super(continuation);
    }
}
