// Stands in for Compose saveable's Saver(save, restore) under its short name.
package l0;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    public final Object save;
    public final Function1<Object, Object> restore;

    public u_2(int kind, Object save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The handwriting delegate node's view (K) and input method manager (D) under the same short name: none here. */
    public final Object K = null;

    public Object D() {
        return null;
    }
}
