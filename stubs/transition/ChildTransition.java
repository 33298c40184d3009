// Stands in for a child Transition (createChildTransition) under another name the code uses (see app.animation.core.AnimationTransition).
package transition;

public class ChildTransition extends TransitionState {
    public ChildTransition(Object initialState) {
        super(initialState);
    }
}
