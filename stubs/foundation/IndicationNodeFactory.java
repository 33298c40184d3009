// Stands in for Compose foundation's IndicationNodeFactory under another name the code uses.
package foundation;

public interface IndicationNodeFactory extends androidx.compose.foundation.IndicationNodeFactory {
    layout.DelegatableNode create(interaction.InteractionSource interactionSource);
}
