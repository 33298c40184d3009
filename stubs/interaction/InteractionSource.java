// Stands in for Compose foundation's MutableInteractionSource (its implementation) under another name the code uses.
package interaction;

public class InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
