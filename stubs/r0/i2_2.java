// Stands in for material3's Text (TextKt) under its short name: a node showing the text.
package r0;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;
import v0.p_2;

/** Colors, sizes and style are kept by nobody: nothing is measured or drawn. */
public final class i2_2 {
    private i2_2() {
    }

    /** Text(text: String, ...) */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, p_2 composer, int changed, int changed1, int defaults) {
        ComponentNodes.text(composer, modifier, text);
    }

    /** Text(text: AnnotatedString, ...): shows the plain text of the annotated string. */
    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Function1 onTextLayout, TextStyle style, p_2 composer, int changed, int defaults) {
        ComponentNodes.text(composer, modifier, text.getText());
    }
}
