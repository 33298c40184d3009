// Stands in for androidx.core's EditorInfoCompat Api30Impl under its short name: i sets the initial surrounding text.
package C;

import android.view.inputmethod.EditorInfo;

public final class e_2 {
    private e_2() {
    }

    public static void i(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
