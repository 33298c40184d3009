// Stands in for Compose UI's Alignment.Horizontal under another name the code uses.
package H0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
