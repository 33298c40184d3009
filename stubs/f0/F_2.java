// Stands in for Compose foundation's LazyLayoutPinnableItem under its short name: a is its key, c its index.
package f0;

public final class F_2 {
    public final Object a;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl c;

    public F_2(Object key, int index) {
        a = key;
        c = new androidx.compose.runtime.SnapshotMutableIntStateImpl(index);
    }
}
