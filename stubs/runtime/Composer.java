// Stands in for Compose's Composer under another name the code uses (see v0.p_2).
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
    protected Composer(compose.host.ComposeView view, v0.o_2 parent) {
        super(view, parent);
    }
}
