// Bridge: kotlin.collections.MapsKt under its short names.
package J4;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {
    }

    public static int l0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map n0(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map o0(Map map, I4.k_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }
}
