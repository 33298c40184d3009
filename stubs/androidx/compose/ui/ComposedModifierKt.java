// Stands in for Compose UI's ComposedModifier.kt: Modifier.composed and Composer.materialize.
package androidx.compose.ui;

import compose.ui.AnyModifier;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** A modifier element whose factory runs in composition when the modifier is materialized. */
    static final class ComposedModifier implements Modifier.Element {
        final Function3<Object, Object, Object, Object> factory;

        ComposedModifier(Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    public static AnyModifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** Replaces each composed element by what its factory returns, inside one group. */
    public static AnyModifier materialize(v0.p_2 composer, Modifier modifier) {
        boolean composed = modifier.foldIn(false, (found, element) -> found || element instanceof ComposedModifier);
        if (!composed) {
            return (AnyModifier) modifier;
        }
        composer.startReplaceGroup(0x48ae8da7);
        AnyModifier result = modifier.foldIn((AnyModifier) Modifier.Companion, (acc, element) -> {
            if (element instanceof ComposedModifier) {
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                return acc.then(materialize(composer, made));
            }
            return acc.then(element);
        });
        composer.endReplaceGroup();
        return result;
    }
}
