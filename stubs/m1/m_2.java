// Stands in for Compose UI's SemanticsModifierKt (Modifier.semantics) under its short name.
package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifier;
import compose.ui.AnyModifier;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static AnyModifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsModifier(properties));
    }
}
