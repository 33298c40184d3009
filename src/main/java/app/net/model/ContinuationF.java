/*
 * Resumes FindJobsApi.checkFit: m saves the result and ORs Integer.MIN_VALUE into label without
 * touching its low bits. It then re-enters checkFit with null arguments and itself.
 */
package app.net.model;

public final class ContinuationF extends O4.c_2 {
    public int label;
    public Object result;
    public final FindJobsApi this$0;

    public ContinuationF(final FindJobsApi this$0, final O4.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object m(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkFit(null, null, null, this);
    }
}
