// Stands in for Compose's Composer under another name the code uses (see v0.p_2).
package composition;

public class Composer extends runtime.Composer {
    protected Composer(compose.host.ComposeView view, v0.o_2 parent) {
        super(view, parent);
    }
}
