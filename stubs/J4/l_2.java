// Bridge: kotlin.collections.ArraysKt under its short name.
package J4;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List f0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    // copyInto, with the three offsets first as the callers pass them.
    public static byte[] U(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
