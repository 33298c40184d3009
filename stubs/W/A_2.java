// Stands in for Compose animation core's EasingKt under its short name: c is an easing (see W.e_2.q).
package W;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class A_2 {
    public static final Easing c = EasingKt.getLinearEasing();

    private A_2() {
    }
}
