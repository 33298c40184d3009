// Stands in for Compose's StateMapMutableEntriesIterator under another name the code uses (see F0.G_2).
package F0;

import java.util.Iterator;

public class EntryIterator<E> extends G_2<E> {
    public EntryIterator(Iterator<E> source) {
        super(source);
    }
}
