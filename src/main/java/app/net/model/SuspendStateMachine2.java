/*
 * Resumption state for AppApi.reportTarget. invokeSuspend records the resumed value in result and
 * sets the top bit of label. It then re-enters reportTarget with this object as continuation and
 * null for the other four arguments.
 */
package app.net.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
    public int label;
    public final AppApi this$0;
    public Object result;

    public SuspendStateMachine2(AppApi findJobsApi2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = findJobsApi2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reportTarget(null, null, null, null, this);
    }
}
