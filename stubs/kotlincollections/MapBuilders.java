// Alias of J4.C_2.n0 (kotlin.collections.MapsKt.mapOf) for callers that build their pairs as I4.k_2.
package kotlincollections;

import java.util.Map;

import kotlin.Pair;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(I4.k_2[] pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = pairs[i].toPair();
        }
        return J4.C_2.n0(kotlinPairs);
    }
}
