// Stands in for Compose UI's ComposeUiNode under another name the code uses; Companion is its companion.
package layout;

public interface ComposeUiNode {
    ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.Companion;
}
