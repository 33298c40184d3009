// Stands in for Compose UI text's AnnotatedString.Builder under its short name.
package o1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public class c_2 extends AnnotatedString.Builder {
    /** append */
    public void b(String text) {
        append(text);
    }

    /** pop(index) */
    public void e(int index) {
        pop(index);
    }

    /** pushStyle */
    public int f(SpanStyle style) {
        return pushStyle(style);
    }

    /** toAnnotatedString */
    public f_2 g() {
        return new f_2(toAnnotatedString().getText(), null, 6);
    }
}
