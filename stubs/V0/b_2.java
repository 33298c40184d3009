// Stands in for Compose UI's PlatformHapticFeedback under its short name: a performs a feedback type (the view's constant) on the host view.
package V0;

import android.view.View;

public final class b_2 implements a_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** performHapticFeedback(hapticFeedbackType) */
    public void a(int hapticFeedbackType) {
        view.performHapticFeedback(hapticFeedbackType);
    }
}
