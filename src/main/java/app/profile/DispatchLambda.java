/*
 * Calls one of three composable functions with the stored value and a composer taken from the
 * first argument of e. The call is chosen by a selector fixed at construction.
 */
package app.profile;

import app.call.CallComposablesKt;
import idverify.ui.IdVerifyComposables;

public final class DispatchLambda implements V4.e_2 {
    public final int changed;
    public final int flags;

    public DispatchLambda(int value, int changedFlags, int selector) {
        // The selector is stored in changed and the value in flags. Because e switches on changed,
        // 0 and 1 pick the first two calls and any other number falls through to drawTypingDots.
        this.changed = selector;
        this.flags = value;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.changed) {
            case 0: {
                // Each branch builds its flags from the constant 1 through v0.d_2.X rather than
                // from a stored field.
                int updatedFlags = v0.d_2.X(1);
                AboutComposables.ratingStars(this.flags, updatedFlags, (v0.p_2) obj);
                return I4.B_2.a;
            }
            case 1: {
                int updatedFlags = v0.d_2.X(1);
                IdVerifyComposables.StepIndicator(this.flags, updatedFlags, (v0.p_2) obj);
                return I4.B_2.a;
            }
            default: {
                int updatedFlags = v0.d_2.X(1);
                CallComposablesKt.drawTypingDots(this.flags, updatedFlags, (v0.p_2) obj);
                return I4.B_2.a;
            }
        }
    }
}
