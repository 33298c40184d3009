// Stands in for Compose foundation's Interaction under another name the code uses.
package interaction;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
