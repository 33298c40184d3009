/*
 * Resumption frame for AppApi.getCandidate: m keeps the result, sets the sign bit of state, and
 * re-enters getCandidate with three nulls and itself.
 */
package app.net.model;

public final class SuspendCallContinuation extends O4.c_2 {
   public int state;
   public Object result;
   public final AppApi owner;

    public SuspendCallContinuation(AppApi owner, O4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

    @Override
    public final Object m(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.getCandidate(null, null, null, this);
   }
}
