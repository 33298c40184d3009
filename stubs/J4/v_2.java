// Stand-in for kotlin.collections.EmptyList (a final object), since callers type the value as v_2; J is the instance.
package J4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class v_2<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final v_2 J = new v_2();

    private v_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
