/*
 * Holds the suspended state of one AppApi.getApplication call. On resume, m stores the value in
 * result, flags label, and calls getApplication again with nulls and itself as the last argument.
 */
package app.net.model;

public final class ResumeContinuation2 extends O4.c_2 {
    public int label;
    public Object result;
    public final AppApi this$0;

    public ResumeContinuation2(AppApi findJobsApi2, O4.c_2 completion) {
        super(completion);
        this.this$0 = findJobsApi2;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getApplication(null, null, this);
    }
}
