// Bridge: kotlin.collections.CollectionsKt (the Iterable and List extensions) under its short names.
package J4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static List A0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List C0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List F0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List n0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object r0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    // joinToString with its default arguments chosen by mask in the stdlib's bit order (separator, prefix,
    // postfix, limit, truncated, transform); limit and truncated are always left to their defaults.
    public static String u0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object v0(List items) {
        return CollectionsKt.last(items);
    }

    // plus(Collection, Iterable) always builds an ArrayList.
    public static ArrayList z0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }
}
