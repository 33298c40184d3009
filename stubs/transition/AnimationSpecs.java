// Stands in for Compose animation core's tween (see W.e_2) and spring under other names the code uses.
package transition;

import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return W.e_2.q(durationMillis, delayMillis, easing, defaults);
    }

    /** spring(visibilityThreshold = ...): a spec like any other here, never run. */
    public static FiniteSpec spring(int defaults, Object visibilityThreshold) {
        return new FiniteSpec() {
        };
    }
}
