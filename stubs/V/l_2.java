// Stands in for Compose animation's AnimatedContentScope under its short name: the receiver of AnimatedContent's content.
package V;

public interface l_2 extends w_2 {
}
