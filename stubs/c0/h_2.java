// Stands in for the alignment lambda of Arrangement.spacedBy(space, alignment) under its short name.
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** (size, layoutDirection) -> where the group starts; nothing is placed here, so always at the start. */
public final class h_2 extends Lambda<Integer> implements Function2<Integer, Object, Integer> {
    public h_2(int arity, int id) {
        super(arity);
    }

    @Override
    public Integer invoke(Integer size, Object layoutDirection) {
        return 0;
    }
}
