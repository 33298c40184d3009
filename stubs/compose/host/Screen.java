// Stands in for what a user sees of the Compose stand-in's tree: the screen as text, and a node found by its text.
package compose.host;

import java.util.ArrayList;
import java.util.List;

/**
 * text() prints every live composition, in order, one line per node that shows something:
 * its text, "(description)", "[input: value]" for a field, with "[tap]" in front of clickable
 * nodes; children are indented under a printed node. click, type and scrollTo find a node by what it
 * shows, the latest composition (a dialog) first, an exact match before a partial one.
 */
public final class Screen {
    private Screen() {
    }

    public static String text() {
        StringBuilder out = new StringBuilder();
        for (ComposeView view : ComposeView.live) {
            if (out.length() > 0) {
                out.append("--\n");
            }
            for (String line : lines(view.root)) {
                out.append(line).append('\n');
            }
        }
        return out.toString();
    }

    private static List<String> lines(UiNode node) {
        List<String> below = new ArrayList<>();
        for (UiNode child : node.children) {
            below.addAll(lines(child));
        }
        StringBuilder own = new StringBuilder();
        if (node.onClick != null) {
            own.append("[tap]");
        }
        if (node.text != null) {
            own.append(own.length() > 0 ? " " : "").append(node.text);
        }
        if (node.description != null) {
            own.append(own.length() > 0 ? " " : "").append('(').append(node.description).append(')');
        }
        if (node.onInput != null) {
            own.append(own.length() > 0 ? " " : "").append("[input: ").append(node.value == null ? "" : node.value).append(']');
        }
        if (own.length() == 0) {
            return below;
        }
        // A button with one line of content reads as one line.
        if (node.text == null && below.size() == 1 && !below.get(0).startsWith(" ")) {
            return List.of(own + " " + below.get(0));
        }
        List<String> result = new ArrayList<>();
        result.add(own.toString());
        for (String line : below) {
            result.add("  " + line);
        }
        return result;
    }

    /** The node that shows text (as its text, field value or description; "(description)" as printed finds only the description), or null. */
    public static UiNode find(String text) {
        for (boolean exact : new boolean[] {true, false}) {
            for (int i = ComposeView.live.size() - 1; i >= 0; i--) {
                UiNode found = find(ComposeView.live.get(i).root, text.trim(), exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static UiNode find(UiNode node, String text, boolean exact) {
        for (String shown : new String[] {node.text, node.value, node.description}) {
            if (shown != null && (exact ? shown.trim().equals(text) : shown.contains(text))) {
                return node;
            }
        }
        if (exact && node.description != null && text.equals("(" + node.description + ")")) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the clickable node that shows text or holds the node that does. */
    public static void click(String text) {
        UiNode clickable = above(require(text), n -> n.onClick != null);
        if (clickable != null) {
            clickable.onClick.invoke();
            return;
        }
        // A heading can show the same text as the button under it: then the first match that can be clicked.
        for (ComposeView view : ComposeView.live) {
            UiNode button = clickableAt(view.root, text.trim());
            if (button != null) {
                button.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("Nothing to click at \"" + text + "\"\n" + text());
    }

    /** node itself or the nearest node that holds it for which has holds; null when none does. */
    private static UiNode above(UiNode node, java.util.function.Predicate<UiNode> has) {
        for (UiNode up = node; up != null; up = up.parent) {
            if (has.test(up)) {
                return up;
            }
        }
        return null;
    }

    private static UiNode clickableAt(UiNode node, String text) {
        if (text.equals(node.text == null ? null : node.text.trim())) {
            UiNode clickable = above(node, n -> n.onClick != null);
            if (clickable != null) {
                return clickable;
            }
        }
        for (UiNode child : node.children) {
            UiNode found = clickableAt(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Scrolls the lazy list that holds the node showing text until that node's item is the first visible one. */
    public static void scrollTo(String text) {
        for (UiNode node = require(text); node.parent != null; node = node.parent) {
            if (node.parent.measurePolicy instanceof androidx.compose.foundation.lazy.LazyListMeasurePolicy list && list.getState() != null) {
                list.getState().requestScrollToItem(node.parent.children.indexOf(node), 0);
                return;
            }
        }
        throw new IllegalStateException("No list to scroll at \"" + text + "\"\n" + text());
    }

    /** Long-presses the node that shows text or holds the node that does. */
    public static void longClick(String text) {
        UiNode pressable = above(require(text), n -> n.onLongClick != null);
        if (pressable != null) {
            pressable.onLongClick.invoke();
            return;
        }
        throw new IllegalStateException("Nothing to long-press at \"" + text + "\"\n" + text());
    }

    /** Types value into the field that shows text (its label, placeholder or value), or the next field after it. */
    public static void type(String text, String value) {
        UiNode found = require(text);
        UiNode input = above(found, n -> n.onInput != null);
        if (input != null) {
            input.onInput.invoke(value);
            return;
        }
        for (ComposeView view : ComposeView.live) {
            UiNode field = fieldAfter(view.root, found, new boolean[] {false});
            if (field != null) {
                field.onInput.invoke(value);
                return;
            }
        }
        throw new IllegalStateException("No field at \"" + text + "\"\n" + text());
    }

    private static UiNode fieldAfter(UiNode node, UiNode mark, boolean[] seen) {
        if (seen[0] && node.onInput != null) {
            return node;
        }
        if (node == mark) {
            seen[0] = true;
        }
        for (UiNode child : node.children) {
            UiNode field = fieldAfter(child, mark, seen);
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    private static UiNode require(String text) {
        UiNode node = find(text);
        if (node == null) {
            throw new IllegalStateException("Not on screen: \"" + text + "\"\n" + text());
        }
        return node;
    }
}
