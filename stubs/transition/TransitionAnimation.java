// Stands in for Compose animation core's Transition.TransitionAnimationState under another name the code uses.
package transition;

public class TransitionAnimation {
}
