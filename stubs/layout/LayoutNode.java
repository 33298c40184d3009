// Stands in for Compose UI's LayoutNode under another name the code uses: a node of the stand-in's tree.
package layout;

import androidx.compose.ui.Modifier;
import compose.ui.LayoutNodeSetter;

public class LayoutNode extends compose.host.UiNode {
    public LayoutNode lookaheadRoot;

    public final void setModifier(Modifier modifier) {
        LayoutNodeSetter.SET_MODIFIER.invoke(this, modifier);
    }
}
