// Stands in for Compose animation core's top-level functions under their short name: tween, infiniteRepeatable, rememberInfiniteTransition, animateFloat, Animatable.
package W;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.EasingKt;
import v0.p_2;

public final class e_2 {
    private e_2() {
    }

    /** Animatable(0f) */
    public static d_2 a() {
        return new d_2(0.0F);
    }

    /** tween(durationMillis, delayMillis, easing); bits 1 and 2 of the mask leave delay and easing to their defaults. */
    public static transition.TweenSpec q(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new transition.TweenSpec(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getLinearEasing() : easing);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static InfiniteRepeatableSpec n(AnimationSpec animation, int defaults) {
        return new InfiniteRepeatableSpec(animation);
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition o(String label, p_2 composer, int changed) {
        composer.startReplaceGroup(1013651573);
        Object transition = composer.rememberedValue();
        if (transition == v0.m_2.a) {
            transition = new InfiniteTransition(label);
            composer.updateRememberedValue(transition);
        }
        composer.endReplaceGroup();
        return (InfiniteTransition) transition;
    }

    /** InfiniteTransition.animateFloat: holds targetValue, without moving from initialValue. */
    public static H_2 f(InfiniteTransition transition, float initialValue, float targetValue, AnimationSpec animationSpec,
            String label, p_2 composer, int changed, int defaults) {
        return new H_2(() -> targetValue);
    }
}
