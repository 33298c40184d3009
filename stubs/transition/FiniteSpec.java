// Stands in for Compose animation core's FiniteAnimationSpec under another name the code uses.
package transition;

public interface FiniteSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
