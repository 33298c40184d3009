// Stand-in for kotlin.collections.builders.ListBuilder (an internal final class): the list buildList fills.
package K4;

import java.util.ArrayList;

public final class b_2<E> extends ArrayList<E> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
