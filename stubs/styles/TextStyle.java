// Stands in for Compose UI text's TextStyle under another name the code uses.
package styles;

import androidx.compose.ui.text.font.FontWeight;
import compose.ui.AnyTextStyle;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
    /** TextStyle.copy$default: see AnyTextStyle.copy. */
    static AnyTextStyle of(androidx.compose.ui.text.TextStyle style, long color, long fontSize, FontWeight fontWeight,
            Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return ((AnyTextStyle) style).copy(color, fontSize, fontWeight, fontStyle, lineHeight, mask);
    }
}
