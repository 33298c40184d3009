// Alias of kotlin.collections.ArraysKt.fill with null over the whole array, under the name some callers use.
package arrays;

import kotlin.collections.ArraysKt;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static void clear(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }
}
