// Stands in for Compose's StateMapMutableEntriesIterator under its short name: iterates a state map's entries.
package F0;

import java.util.Iterator;

public class G_2<E> implements Iterator<E> {
    private final Iterator<E> source;

    public G_2(Iterator<E> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public E next() {
        return source.next();
    }

    @Override
    public void remove() {
        source.remove();
    }
}
