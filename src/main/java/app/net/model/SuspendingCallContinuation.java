/*
 * Holds the resume state for AppApi.getThread and re-enters that method when resumed.
 */
package app.net.model;

/** Continuation state of the suspending {@link AppApi#getThread} call. */
public final class SuspendingCallContinuation extends O4.c_2 {
    public int label;
    public Object result;
    public final AppApi owner;

    public SuspendingCallContinuation(AppApi owner, O4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object outcome) {
        this.result = outcome;
        // Sets the top bit of label, then calls getThread again with two null arguments and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getThread(null, null, this);
    }
}
