/*
 * Holds the suspended state of the API object's updateFitProfile call: invokeSuspend stores the
 * resumed value in result, sets label's top bit, and re-enters updateFitProfile with a null
 * argument and this continuation.
 */
package app.net.model;

import app.coroutines.ContinuationBase;

public final class FitStoreContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final FindJobsApi this$0;

    public FitStoreContinuation(FindJobsApi api, ContinuationBase completion) {
        super(completion);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.updateFitProfile(null, this);
    }
}
