// Stands in for material3's TextButton under another name the code uses (see r0.T0_2).
package r0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import v0.p_2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Function3 content, p_2 composer, int changed, int defaults) {
        T0_2.f(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
