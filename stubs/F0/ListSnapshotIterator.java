// Stands in for Compose's StateMapMutableValuesIterator under another name the code uses (see F0.G_2).
package F0;

import java.util.Iterator;

public class ListSnapshotIterator<E> extends G_2<E> {
    public ListSnapshotIterator(Iterator<E> source) {
        super(source);
    }
}
