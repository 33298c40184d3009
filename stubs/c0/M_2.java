// Stands in for the composed factories of the window insets paddings (statusBarsPadding and the like) under their short name.
package c0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The host has no system bars or keyboard: the inset is zero and the modifier stays as it is. */
public final class M_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object>, V4.f_2 {
    public M_2(int arity, int id) {
        super(arity);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
