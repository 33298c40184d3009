// Alias of J4.m_2 (kotlin.collections.CollectionsKt) by the real member names some callers use.
package J4;

import java.util.List;

public final class ListMerger {
    private ListMerger() {
    }

    public static List distinct(Iterable items) {
        return m_2.n0(items);
    }

    public static List take(Iterable items, int count) {
        return m_2.C0(items, count);
    }

    public static List toList(Iterable items) {
        return m_2.F0(items);
    }
}
