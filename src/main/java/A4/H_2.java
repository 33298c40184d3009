// Short name of app.screens.ComposeUtils; b c e g m q t: hashInt hashBoolean hashList rememberWithKey rememberValue createNode emitBooleans.
package A4;

import java.util.List;

import app.screens.ComposeUtils;

/**
 * Each static method passes its arguments, in the same order, to the inherited ComposeUtils method
 * of the same arity and returns its result. No short name adds a step, so a change in ComposeUtils
 * reaches every caller of these letters.
 */
public abstract class H_2 extends ComposeUtils {
    public static final int b(int value, int seed, int multiplier) {
        return hashInt(value, seed, multiplier);
    }

    /**
     * Unlike b and e, c takes the value last, which follows hashBoolean's own parameter order.
     */
    public static final int c(int seed, int multiplier, boolean value) {
        return hashBoolean(seed, multiplier, value);
    }

    public static final int e(List list, int seed, int multiplier) {
        return hashList(list, seed, multiplier);
    }

    /**
     * The end flag goes through to rememberWithKey unchanged, and the long it yields is returned
     * as it is.
     */
    public static final long g(v0.p_2 composer, int key, v0.p_2 composer2, boolean end) {
        return rememberWithKey(composer, key, composer2, end);
    }

    public static final v0.w_2 m(m5.c_2 scope, v0.p_2 composer) {
        return rememberValue(scope, composer);
    }

    public static final void q(int hash, v0.p_2 composer, int hash2, f1.h_2 setter) {
        createNode(hash, composer, hash2, setter);
    }

    public static final void t(v0.p_2 composer, boolean first, boolean second, boolean third) {
        emitBooleans(composer, first, second, third);
    }
}
