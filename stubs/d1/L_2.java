// Stands in for Compose UI's ContentScale under its short name.
package d1;

public interface L_2 extends androidx.compose.ui.layout.ContentScale {
}
