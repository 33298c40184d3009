// Stands in for Compose animation's AnimatedVisibilityScope under its short name: the receiver of AnimatedVisibility's content.
package V;

public interface w_2 {
}
