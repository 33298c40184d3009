// Alias of J4.o_2 (kotlin.collections.CollectionsKt.collectionSizeOrDefault) under the names some callers use.
package J4;

public final class CollectionMapper {
    private CollectionMapper() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return o_2.h0(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return o_2.h0(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return o_2.h0(items, defaultSize);
    }
}
