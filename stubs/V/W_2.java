// Stands in for Compose animation's animateColorAsState under its short name: the target colour at once.
package V;

import androidx.compose.animation.core.AnimationSpec;
import v0.p_2;

public final class W_2 {
    private W_2() {
    }

    /** A state holding the boxed target colour. */
    public static v0.H0_2 a(long targetValue, AnimationSpec animationSpec, String label, p_2 composer, int changed,
            int defaults) {
        O0.w_2 color = new O0.w_2(targetValue);
        return () -> color;
    }
}
