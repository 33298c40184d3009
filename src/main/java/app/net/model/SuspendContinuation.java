/*
 * Carries the resume state for ApiClient2.uploadPhoto: the client, a result slot and a label.
 */
package app.net.model;

public final class SuspendContinuation extends O4.c_2 {

    public ApiClient2 previous;
    public Object result;
    public int label;
    public final ApiClient2 target;

    public SuspendContinuation(ApiClient2 apiClient2, O4.c_2 continuation) {
        super(continuation);
        this.target = apiClient2;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters uploadPhoto, passing itself last along with three nulls, so the stored result
        // and the flagged label go with the call.
        return this.target.uploadPhoto(null, null, null, this);
    }
}
