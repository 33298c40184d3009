// Stands in for Compose's SnapshotStateMap under another name the code uses (see F0.z_2); keys and entries are its views.
package F0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class FormValues<K, V> extends z_2<K, V> {
    public final Set<K> keys = keySet();
    public final Set<Map.Entry<K, V>> entries = new AbstractSet<Map.Entry<K, V>>() {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new EntryIterator<>(FormValues.this.entrySet().iterator());
        }

        @Override
        public int size() {
            return FormValues.this.size();
        }
    };
}
