// Stands in for Compose UI's SemanticsActions under its short name.
package m1;

import androidx.compose.ui.semantics.SemanticsActions;

public final class j_2 {
    /** ScrollBy */
    public static final v_2 e = SemanticsActions.ScrollBy;

    private j_2() {
    }
}
