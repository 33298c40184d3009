/*
 * Suspend-state holder for ScanApi.fetchScan. On resume it stores the result, sets the sign bit of
 * label and calls fetchScan again, passing itself.
 */
package app.net.model;

import app.coroutines.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
   public ScanApi L$0;
   public Object result;
   public int label;
   public final ScanApi this$0;

   public StateMachineContinuation(ScanApi var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   @Override
   public Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchScan(null, this);
   }
}
