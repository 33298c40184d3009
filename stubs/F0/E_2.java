// Stands in for Compose's StateListIterator under its short name.
package F0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;

public class E_2<T> extends StateListIterator<T> {
    public E_2(SnapshotStateList<T> list, int index) {
        super(list, index);
    }
}
