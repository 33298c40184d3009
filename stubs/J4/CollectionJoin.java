// Alias of J4.m_2.u0 (kotlin.collections.CollectionsKt.joinToString) under the name some callers use.
package J4;

import kotlin.jvm.functions.Function1;

public final class CollectionJoin {
    private CollectionJoin() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return m_2.u0(items, separator, prefix, postfix, transform, mask);
    }
}
