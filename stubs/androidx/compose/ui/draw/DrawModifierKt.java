// Stands in for Compose UI's DrawModifierKt (drawBehind) as the decompiled code names it.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** Modifier.drawBehind(onDraw) */
    public static AnyModifier a(Modifier modifier, Function1 onDraw) {
        return a_2.a(modifier, onDraw);
    }
}
