// Stands in for Compose's SnapshotStateMap under another name the code uses (see F0.z_2).
package maps;

public class StateMap<K, V> extends F0.z_2<K, V> {
}
