// Stands in for Compose UI's Alignment.Horizontal under another name the code uses.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
