// Alias of J4.n_2.g0 (kotlin.collections.CollectionsKt.throwIndexOverflow) under the name some callers use.
package collections;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        J4.n_2.g0();
    }
}
