// Stands in for the OnBackPressedCallback androidx.activity.compose's BackHandler makes, under its short name: a back press runs the latest onBack.
package d;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class d_2 extends OnBackPressedCallback {
    private final v0.V_2 currentOnBack;

    public d_2(v0.V_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
