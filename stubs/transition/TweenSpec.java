// Stands in for Compose animation core's TweenSpec under another name the code uses.
package transition;

import androidx.compose.animation.core.Easing;

public class TweenSpec<T> extends androidx.compose.animation.core.TweenSpec<T> {
    public TweenSpec(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
