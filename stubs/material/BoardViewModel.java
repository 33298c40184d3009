// Stands in for material3's Button under another name the code uses: the same clickable row as r0.T0_2's TextButton.
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import v0.p_2;

public final class BoardViewModel {
    private BoardViewModel() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Function3 content, p_2 composer, int changed, int defaults) {
        r0.T0_2.f(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
