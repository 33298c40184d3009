// Stands in for Compose animation's AnimatedVisibilityScope under another name the code uses (see V.w_2).
package app.animation;

public interface VisibilityScope extends V.w_2 {
}
