// Stands in for Compose UI's SemanticsProperties under its short name.
package m1;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class s_2 {
    /** Selected */
    public static final v_2 A = SemanticsProperties.Selected;
    /** IsTraversalGroup */
    public static final v_2 i = SemanticsProperties.IsTraversalGroup;
    /** VerticalScrollAxisRange */
    public static final v_2 p = SemanticsProperties.VerticalScrollAxisRange;

    private s_2() {
    }
}
