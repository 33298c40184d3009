// Stands in for Compose foundation's Arrangement.Vertical under its short name.
package c0;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
