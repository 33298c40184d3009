// Stands in for Compose UI's Alignment under another name the code uses.
package H0;

public interface i extends androidx.compose.ui.Alignment {
}
