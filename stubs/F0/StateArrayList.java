// Stands in for Compose's SnapshotStateMap under another name the code uses (see F0.z_2); snapshot is its values.
package F0;

public class StateArrayList<K, V> extends z_2<K, V> {
    public final ListSnapshot<V> snapshot = new ListSnapshot<>(values());
}
