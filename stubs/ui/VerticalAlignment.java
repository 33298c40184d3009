// Stands in for Compose UI's Alignment.Vertical under another name the code uses.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
