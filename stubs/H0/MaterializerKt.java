// Stands in for Compose UI's Composer.materialize(modifier) under another name the code uses.
package H0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;

public final class MaterializerKt {
    private MaterializerKt() {
    }

    public static AnyModifier c(Modifier modifier, v0.p_2 composer) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static AnyModifier materialize(Modifier modifier, v0.p_2 composer) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
