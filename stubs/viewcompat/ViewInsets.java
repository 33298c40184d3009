// Stands in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under another name the code uses.
package viewcompat;

import android.view.View;

public final class ViewInsets {
    private ViewInsets() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
