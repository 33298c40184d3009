// Stands in for Compose UI's Alignment.Vertical under another name the code uses.
package H0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
