// Bridge: kotlin.collections.SetsKt (minus and plus of one element) under its short names.
package J4;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class F_2 {
    private F_2() {
    }

    public static Set V(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set W(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
