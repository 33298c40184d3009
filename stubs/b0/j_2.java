// Stands in for Compose foundation's MutableInteractionSource under its short name.
package b0;

public interface j_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
