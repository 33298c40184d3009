// Stands in for Compose's SnapshotStateList under another name the code uses (see F0.w_2).
package F0;

import java.util.ListIterator;

public class StateList<T> extends w_2<T> {
    @Override
    public ListIterator<T> listIterator() {
        return new ListCursor<>(this, 0);
    }
}
