// Stands in for Compose runtime's ComposableLambdaImpl: a composable lambda kept across passes, its block updated in place.
package D0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import v0.p_2;

/**
 * Invoked with any number of arguments before the composer and the changed flags, as the block
 * takes them; each call composes the block in a restart group keyed by key.
 */
public class c_2 implements V4.e_2, V4.f_2, V4.g_2 {
    public final int key;
    private Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Keeps this lambda and runs the new block from now on. */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object h(Object p1, Object p2, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }
}
