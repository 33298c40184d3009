/*
 * Holds the suspended state of one ApiClient2.uploadScanFiles call. On resume, m saves the value
 * in result, sets the sign bit of label, and re-enters uploadScanFiles with nulls and itself as
 * the final argument.
 */
package app.net.model;

public final class SuspendContinuation2 extends O4.c_2 {
    public ApiClient2 delegate;
    public int label;
    public Object result;
    public final ApiClient2 this$0;

    public SuspendContinuation2(ApiClient2 apiClient2, O4.c_2 completion) {
        super(completion);
        this.this$0 = apiClient2;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadScanFiles(null, null, null, this);
    }
}
