// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under another name the code uses.
package foundation;

public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
