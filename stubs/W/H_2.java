// Stands in for Compose animation core's InfiniteTransition.TransitionAnimationState under its short name: M is its value.
package W;

import androidx.compose.runtime.State;

public final class H_2 {
    public final State<Float> M;

    H_2(State<Float> value) {
        M = value;
    }
}
