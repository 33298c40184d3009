// Stands in for Compose's SnapshotStateMap under another name the code uses (see F0.z_2).
package F0;

public class SettingStore<K, V> extends z_2<K, V> {
}
