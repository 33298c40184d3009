// Stands in for Compose UI's SemanticsPropertiesKt (property setters) under its short name.
package m1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u_2 {
    /** The delegated properties' KProperty array; the setters here do not read it. */
    public static final c5.e_2[] a = new c5.e_2[32];

    private u_2() {
    }

    /** setContentDescription */
    public static void d(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
