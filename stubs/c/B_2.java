// Stands in for androidx.activity's OnBackPressedDispatcher.addCallback(owner) { } callback under its short name: the lambda gets the callback.
package c;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

public final class B_2 extends OnBackPressedCallback {
    private final Function1 onBackPressed;

    public B_2(Function1 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
