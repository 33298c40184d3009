// Stands in for Compose UI's ComposeUiNode.Companion under another name the code uses.
package layout;

import compose.ui.LayoutNodeFactory;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
    public static final ComposeUiNodeCompanion F = Companion;
    public static final LayoutNodeFactory Constructor = LayoutNodeFactory.INSTANCE;

    private ComposeUiNodeCompanion() {
    }
}
