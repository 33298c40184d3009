// Stands in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner under its short name: a is the local, empty unless provided (the activity is found from the view or context).
package d;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g_2 {
    public static final ProvidableCompositionLocal<c.C_2> a = new ProvidableCompositionLocal<>(() -> null);

    private g_2() {
    }
}
