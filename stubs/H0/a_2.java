// Stands in for Compose UI's ComposedModifierKt (composed, materialize) under its short name.
package H0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory) */
    public static AnyModifier a(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }

    /** Composer.materialize(modifier) */
    public static AnyModifier c(Modifier modifier, v0.p_2 composer) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
