// Stands in for Compose UI text's TextAlign (boxed) under another name the code uses.
package style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
