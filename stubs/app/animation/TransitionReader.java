// Stands in for the lambda a transition's observer reads through snapshotFlow: the transition's current state.
package app.animation;

import app.animation.core.AnimationTransition;

public final class TransitionReader implements kotlin.jvm.functions.Function0<Object>, V4.a_2 {
    private final AnimationTransition transition;

    public TransitionReader(AnimationTransition transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        return transition.current();
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
