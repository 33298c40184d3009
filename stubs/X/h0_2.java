// Stands in for Compose foundation's IndicationNodeFactory under its short name.
package X;

public interface h0_2 extends androidx.compose.foundation.IndicationNodeFactory {
}
