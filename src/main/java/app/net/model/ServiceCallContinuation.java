/*
 * Holds the suspended state of ApiClient2.sendRequest. invokeSuspend stores the resumed value in
 * result and sets the top bit of label. It then calls sendRequest again with this object and null
 * for every other argument, so resumption passes nothing but this object.
 */
package app.net.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public ApiClient2 L$0;
    public int label;
    public final ApiClient2 this$0;
    public Object result;

    public ServiceCallContinuation(ApiClient2 apiClient2, Continuation continuation) {
        super(continuation);
        this.this$0 = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendRequest(null, null, null, null, this);
    }
}
