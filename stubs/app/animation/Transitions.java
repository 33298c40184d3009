// Stands in for Compose animation's EnterExitTransitionKt: fadeIn, fadeOut, slideIn, slideOut.
package app.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        return new EnterSpec(new TransitionData(animationSpec, null, null, null, null, 0));
    }

    public static ExitSpec fadeOut(FiniteAnimationSpec animationSpec, int defaults) {
        return new ExitSpec(new TransitionData(animationSpec, null, null, null, null, 0));
    }

    /**
     * The offset lambdas here and in slideOut are ignored; Compose slides the content from or to
     * the offsets they return.
     */
    public static EnterSpec slideIn(Function1 initialOffset, FiniteAnimationSpec animationSpec) {
        return new EnterSpec(new TransitionData(null, animationSpec, null, null, null, 0));
    }

    public static ExitSpec slideOut(Function1 targetOffset, FiniteAnimationSpec animationSpec) {
        return new ExitSpec(new TransitionData(null, animationSpec, null, null, null, 0));
    }
}
