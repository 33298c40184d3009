// Stands in for Compose foundation's BackgroundKt under its real name, as the decompiled code calls it.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import compose.ui.AnyModifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape) */
    public static AnyModifier b(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }

    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }
}
