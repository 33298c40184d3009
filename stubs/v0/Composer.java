// Stands in for Compose's Composer under another name the code uses; the class each composition's composer is.
package v0;

public final class Composer extends composition.Composer {
    public Composer(compose.host.ComposeView view, o_2 parent) {
        super(view, parent);
    }
}
