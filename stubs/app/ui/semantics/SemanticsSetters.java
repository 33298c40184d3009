// Alias of Compose UI's SemanticsPropertiesKt setters (contentDescription, role) under the name app.ui.semantics.SemanticsSetters.
package app.ui.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    /** role = Role(value) */
    public static void setRole(SemanticsPropertyReceiver receiver, int value) {
        SemanticsPropertiesKt.setRole(receiver, new m1.h_2(value));
    }
}
