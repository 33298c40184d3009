/*
 * Captures every argument for ApplicationScreens.IconWithLabel so the call can be replayed later
 * as a two-argument function. The first argument is the v0.p_2 composer, and the second is
 * ignored.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamLambda implements Function2<Object, Object, Object>, V4.e_2 {

   public final float alpha;
   public final int changedFlags;
   public final int defaultFlags;
   public final boolean enabled;
   public final String label;
   public final long interval;
   public final U0.f_2 modifier;
   public final H0.q_2 style;

   public ParamLambda(U0.f_2 modifier, String label, long interval, float alpha, boolean enabled, H0.q_2 style, int changedFlags, int defaultFlags) {
      this.modifier = modifier;
      this.label = label;
      this.interval = interval;
      this.alpha = alpha;
      this.enabled = enabled;
      this.style = style;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      v0.p_2 composer = (v0.p_2)first;
      // changedFlags is ORed with 1 before going through v0.d_2.X, while defaultFlags is passed on
      // unchanged as the last argument.
      int changed = v0.d_2.X(this.changedFlags | 1);
      ApplicationScreens.IconWithLabel(this.modifier, this.label, this.interval, this.alpha, this.enabled, this.style, composer, changed, this.defaultFlags);
      return Unit.INSTANCE;
   }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
