// Alias of J4.n_2 (kotlin.collections.CollectionsKt.listOf) for the callers that name it J4.CollectionsKt.
package J4;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return n_2.e0(elements);
    }
}
