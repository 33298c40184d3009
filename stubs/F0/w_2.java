// Stands in for Compose's SnapshotStateList under its short name (see androidx.compose.runtime.snapshots.SnapshotStateList).
package F0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class w_2<T> extends SnapshotStateList<T> {
    /** The state record the list reads: c is the list as it is now. */
    public static final class Record<T> {
        public final List<T> c;

        Record(List<T> c) {
            this.c = c;
        }
    }

    public final Record<T> i() {
        return new Record<>(new ArrayList<>(this));
    }

    @Override
    public ListIterator<T> listIterator() {
        return new E_2<>(this, 0);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new E_2<>(this, index);
    }
}
