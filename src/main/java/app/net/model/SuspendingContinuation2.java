/*
 * Carries resume state for owner.postMfa. m stores the incoming result, sets the top bit of label,
 * and calls postMfa again with two null arguments and this object.
 */
package app.net.model;

public final class SuspendingContinuation2 extends O4.c_2 {
    public FindJobsApi state;
    public Object result;
    public int label;
    public final FindJobsApi owner;

    public SuspendingContinuation2(FindJobsApi owner, O4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.postMfa(null, null, this);
    }
}
