// Bridge: kotlin.collections.CollectionsKt (listOf and its helpers) under its short names.
package J4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int d0(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static List e0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }
}
