// Stands in for androidx.core's ViewCompat (its cached field and the insets animation callback) under another name the code uses.
package viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.lang.reflect.Field;

public final class ViewHelper {
    public static Field cachedField;

    private ViewHelper() {
    }

    public static void setAnimationCallback(View view, Object callback) {
        view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback ? (WindowInsetsAnimation.Callback) callback : null);
    }
}
