/*
 * Continuation for fetchPayload. m stores the resumed value in result, sets the sign bit of label
 * by OR with Integer.MIN_VALUE, and calls fetchPayload again with this object.
 */
package app.quota;

import app.ui.util.ComposeUtilsKt;

public final class SuspendingContinuation extends O4.c_2 {
    public Object result;
    public int label;

    public SuspendingContinuation(M4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtilsKt.fetchPayload(null, this);
    }
}
