// Stands in for Compose's Composer under its real name: the same composer as v0.p_2, with Empty.
package androidx.compose.runtime;

public class Composer extends v0.p_2 {
    public static final Object Empty = v0.m_2.a;

    protected Composer(compose.host.ComposeView view, v0.o_2 parent) {
        super(view, parent);
    }
}
