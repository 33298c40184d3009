// Stands in for Compose UI's ClipboardManager under its short name.
package g1;

import androidx.compose.ui.text.AnnotatedString;

public interface h_2 extends androidx.compose.ui.platform.ClipboardManager {
    /** setText */
    default void a(AnnotatedString text) {
        setText(text);
    }
}
