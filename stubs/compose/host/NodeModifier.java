// Stands in for Compose UI's modifier nodes that a user meets (clickable, text input, semantics).
package compose.host;

/** A modifier element that writes its click handler, input or semantics onto the node it is set on. */
public interface NodeModifier {
    void applyTo(UiNode node);
}
