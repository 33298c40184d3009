// Stands in for Compose UI text's TextAlign (boxed) under its short name.
package z1;

public class i extends androidx.compose.ui.text.style.TextAlign {
    public i(int value) {
        super(value);
    }
}
