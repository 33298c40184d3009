/*
 * Holds the resume state for a suspending FindJobsApi.fetchState call and re-enters that method
 * when the awaited work finishes.
 */
package app.net.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final app.net.model.FindJobsApi this$0;

   public ApiContinuation(app.net.model.FindJobsApi this$0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on the label marks this entry as a resumption before fetchState runs again.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchState(null, this);
   }
}
