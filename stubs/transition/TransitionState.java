// Stands in for Compose animation core's Transition under another name the code uses (see app.animation.core.AnimationTransition).
package transition;

public class TransitionState extends app.animation.core.AnimationTransition {
    public TransitionState(Object initialState) {
        super(initialState);
    }
}
