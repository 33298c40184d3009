// Stands in for Compose's SnapshotStateMap under its short name (see androidx.compose.runtime.snapshots.SnapshotStateMap).
package F0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** K and L are the map's entries and keys as the code reads them, live views of the map. */
public class z_2<K, V> extends SnapshotStateMap<K, V> {
    public final Set<Map.Entry<K, V>> K = new AbstractSet<Map.Entry<K, V>>() {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new G_2<>(z_2.this.entrySet().iterator());
        }

        @Override
        public int size() {
            return z_2.this.size();
        }
    };
    public final Set<K> L = keySet();
}
