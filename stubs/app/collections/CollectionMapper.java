// Alias of J4.o_2 (kotlin.collections.CollectionsKt.collectionSizeOrDefault) under the name app.collections.CollectionMapper.
package app.collections;

public final class CollectionMapper {
    private CollectionMapper() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return J4.o_2.h0(items, defaultSize);
    }
}
