/*
 * Resumption frame for ApiClient2.fetchProfileOpens: m stores the result, sets the sign bit of
 * state, and calls fetchProfileOpens again with a null string and itself.
 */
package app.net.model;

public final class StepContinuation extends O4.c_2 {
   public int state;
   public Object result;
   public ApiClient2 label;
   public final ApiClient2 owner;

    public StepContinuation(ApiClient2 owner, O4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

    @Override
    public final Object m(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchProfileOpens((String)null, this);
   }
}
