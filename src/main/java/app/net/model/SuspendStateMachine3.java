/*
 * Holds the resume state for FindJobsApi.candidateAction. m stores the incoming result, sets the
 * high bit of label, then calls candidateAction again with three null arguments and itself last.
 */
package app.net.model;

public final class SuspendStateMachine3 extends O4.c_2 {
    public int label;
    public Object result;
    public final FindJobsApi this$0;

    public SuspendStateMachine3(FindJobsApi findJobsApi, O4.c_2 completion) {
        super(completion);
        this.this$0 = findJobsApi;
    }

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        // Flags the call as resumed from a suspension.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.candidateAction(null, null, null, this);
    }
}
