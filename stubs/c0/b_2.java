// Stands in for Compose foundation's SpacerKt and window insets paddings (R8 merged them) under their short name.
package c0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingModifiers;
import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void b(Modifier modifier, v0.p_2 composer) {
        SpacerKt.Spacer(modifier);
    }

    /** navigationBarsPadding */
    public static AnyModifier j(Modifier modifier) {
        return (AnyModifier) WindowInsetsPaddingModifiers.navigationBarsPadding(modifier);
    }

    /** imePadding */
    public static AnyModifier h(Modifier modifier) {
        return (AnyModifier) WindowInsetsPaddingModifiers.imePadding(modifier);
    }
}
