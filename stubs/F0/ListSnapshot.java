// Stands in for Compose's SnapshotMapValueSet: a state map's values, source being the live collection.
package F0;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class ListSnapshot<V> extends AbstractCollection<V> {
    public final Collection<V> source;

    public ListSnapshot(Collection<V> source) {
        this.source = source;
    }

    @Override
    public Iterator<V> iterator() {
        return new ListSnapshotIterator<>(source.iterator());
    }

    @Override
    public int size() {
        return source.size();
    }
}
