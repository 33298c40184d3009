// Stands in for the DisposableEffect of Compose UI's Dialog under its short name: shows the dialog, and dismisses it on dispose.
package E1;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements V4.c_2 {
    private final B_2 dialog;

    /** kind is the merged lambda's case; only 0 (the dialog's) is made. */
    public b_2(B_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object g(Object scope) {
        dialog.show();
        return (DisposableEffectResult) dialog::dismiss;
    }
}
