// Stands in for Compose runtime's MutableVector under another name the code uses (see x0.d_2), by add and remove.
package vectors;

import java.util.Objects;

public class ItemVector<T> extends x0.d_2<T> {
    public ItemVector(T[] content) {
        super(content);
    }

    public final boolean add(T element) {
        return b(element);
    }

    public final boolean remove(T element) {
        for (int i = 0; i < L; i++) {
            if (Objects.equals(J[i], element)) {
                n(i);
                return true;
            }
        }
        return false;
    }
}
