// Stands in for Compose foundation's LazyLayoutSemanticsKt (lazyLayoutSemantics) under its short name.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;

public final class c_2 {
    private c_2() {
    }

    /** lazyLayoutSemantics: nothing scrolls here, so there are no scroll semantics to add. */
    public static AnyModifier a(Modifier modifier, Object itemProvider, f0.L_2 state, androidx.compose.foundation.gestures.Orientation orientation,
            boolean userScrollEnabled) {
        return (AnyModifier) modifier;
    }
}
