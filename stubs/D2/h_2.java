// Stands in for the two steps of androidx.savedstate's findViewTreeSavedStateRegistryOwner under their short name: L the parent view, M the owner a view carries (no view carries one here).
package D2;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static final Function1<View, View> L = view -> view.getParent() instanceof View ? (View) view.getParent() : null;
    public static final Function1<View, g_2> M = view -> null;

    private h_2() {
    }
}
