// Alias of J4.o_2 (kotlin.collections.CollectionsKt.collectionSizeOrDefault) under the name some callers use.
package collections;

public final class CollectionMapper {
    private CollectionMapper() {
    }

    public static int mapToList(Iterable items, int defaultSize) {
        return J4.o_2.h0(items, defaultSize);
    }
}
