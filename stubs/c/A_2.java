// Stands in for androidx.activity's OnBackPressedDispatcher under its short name: a is addCallback(owner, callback), e is onBackPressed.
package c;

import androidx.activity.OnBackPressedCallback;
import java.util.ArrayList;

public final class A_2 {
    private final Runnable fallbackOnBackPressed;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public A_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** The owner's lifecycle is not followed here: a callback stays until it is removed. */
    public void a(Object owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.setRemoval(() -> callbacks.remove(callback));
    }

    /** The last added enabled callback takes the press; with none, the activity's own back runs. */
    public void e() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallbackOnBackPressed.run();
    }
}
