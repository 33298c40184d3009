// Stands in for Compose foundation's BoxKt under another name the code uses.
package layoutkit;

import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier), with no content */
    public static void box(Modifier modifier, v0.p_2 composer, int changed) {
        c0.o_2.a(modifier, composer, changed);
    }
}
