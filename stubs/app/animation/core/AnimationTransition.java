// Stands in for Compose animation core's Transition: its state now (at the target at once here), its animations and child transitions.
package app.animation.core;

import androidx.compose.runtime.MutableState;

public class AnimationTransition {
    public final MutableState<Object> target;
    public final statelist.StateList<Object> animations = new statelist.StateList<>();
    public final statelist.StateList<Object> children = new statelist.StateList<>();

    public AnimationTransition(Object initialState) {
        target = v0.d_2.M(initialState, v0.P_2.O);
    }

    public final Object current() {
        return target.getValue();
    }
}
