/*
 * Saves the resumption state of ApiClient.submit: on resume it stores the incoming value in
 * result, flags label, and calls owner.submit again with three nulls and itself.
 */
package app.net.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;


    public SubmitContinuation(ApiClient api, ContinuationImpl completion) {
        super(completion);

        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException3 {
        result = obj;
        // Sign bit marks the call as resumed
        label |= Integer.MIN_VALUE;
        return owner.submit(null, null, null, this);
    }
}
