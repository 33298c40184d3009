// Stands in for Compose UI text's AnnotatedString under its short name.
package o1;

import java.util.List;

public class f_2 extends androidx.compose.ui.text.AnnotatedString {
    /** AnnotatedString(text, spanStyles, ...) with the defaults mask. */
    public f_2(String text, List<Object> spanStyles, int mask) {
        super(text, spanStyles);
    }
}
