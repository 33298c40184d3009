// Stands in for Compose foundation's SpacerKt under another name the code uses.
package layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, v0.p_2 composer) {
        c0.b_2.b(modifier, composer);
    }
}
