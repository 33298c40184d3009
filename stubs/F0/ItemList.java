// Stands in for Compose's SnapshotStateList under another name the code uses (see F0.w_2).
package F0;

public class ItemList<T> extends w_2<T> {
}
