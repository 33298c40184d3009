// Alias of J4.w_2 (kotlin.collections.EmptyMap, which Java cannot reach) for callers that type it collections.EmptyMap.
package collections;

public final class EmptyMap extends J4.w_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
