// Stands in for Compose UI's LayoutNode: one node of the tree a composition builds, with what it shows a user.
package compose.host;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Layouts, texts and fields emit one node each (createNode, then Updater.set of measure policy,
 * locals and modifier). The setters and modifier elements fill the fields below on every pass.
 */
public class UiNode {
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Object measurePolicy;
    public Object locals;
    public Object modifier;
    /** Text the node shows. */
    public String text;
    /** Semantics text: content description, role or state a user can tell. */
    public String description;
    /** Current text of a field; onInput takes the text typed into it. */
    public String value;
    public Function1<? super String, ?> onInput;
    public Function0<?> onClick;
    /** A long press, where the code detects one. */
    public Function0<?> onLongClick;

    /** Called when the node is composed again; its children and setters come again. */
    public void reset() {
        children.clear();
        text = null;
        description = null;
        value = null;
        onInput = null;
        onClick = null;
        onLongClick = null;
    }

    public final void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Applies modifier elements that carry click handlers, input or semantics. */
    public final void apply(Object element) {
        if (element instanceof NodeModifier) {
            ((NodeModifier) element).applyTo(this);
        }
    }
}
