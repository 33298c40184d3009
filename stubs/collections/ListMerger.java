// Alias of J4.m_2 (kotlin.collections.CollectionsKt plus and joinToString) under the names some callers use.
package collections;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class ListMerger {
    private ListMerger() {
    }

    public static ArrayList merge(Collection items, Iterable elements) {
        return J4.m_2.z0(items, elements);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return J4.m_2.u0(items, separator, prefix, postfix, transform, mask);
    }
}
