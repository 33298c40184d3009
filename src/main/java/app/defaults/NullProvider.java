/*
 * Provides a zero-arity callable whose a() always returns null, shared through one static
 * instance.
 */
package app.defaults;

import V4.a_2;
import W4.l_2;

public final class NullProvider extends l_2 implements a_2 {

    public static final NullProvider NULL_PROVIDER = new NullProvider(0);

    public NullProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return null;
    }
}
