// Stands in for Compose's StateListIterator under another name the code uses (see F0.E_2).
package F0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class ListCursor<T> extends E_2<T> {
    public ListCursor(SnapshotStateList<T> list, int index) {
        super(list, index);
    }
}
