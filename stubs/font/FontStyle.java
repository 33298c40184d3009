// Stands in for Compose UI text's FontStyle under another name the code uses.
package font;

public class FontStyle extends androidx.compose.ui.text.font.FontStyle {
    public FontStyle(int value) {
        super(value);
    }
}
