/*
 * Keeps the resume state for a suspended sendCode call on the API object. invokeSuspend stores the
 * result, sets the sign bit on state and calls sendCode again with this continuation so the call
 * resumes.
 */
package app.net.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int state;
    public final FindJobsApi api;

    public SuspendContinuation3(FindJobsApi findJobsApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = findJobsApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.api.sendCode(null, null, this);
    }
}
