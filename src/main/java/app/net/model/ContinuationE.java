/*
 * Resumes FindJobsApi.fetchCandidate: m stores the resumed result, sets the top bit of label
 * (label 2 becomes 0x80000002) and calls fetchCandidate again, passing itself.
 */
package app.net.model;

public final class ContinuationE extends O4.c_2 {
    public int label;
    public Object result;
    public final FindJobsApi this$0;

    public ContinuationE(final FindJobsApi this$0, final O4.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object m(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCandidate(null, this);
    }
}
