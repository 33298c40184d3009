// Stands in for Compose UI's ComposeUiNode under another name the code uses; COMPANION is its companion.
package node;

public interface ComposeUiNode {
    layout.ComposeUiNodeCompanion COMPANION = layout.ComposeUiNodeCompanion.Companion;
}
