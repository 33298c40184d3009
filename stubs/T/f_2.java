// Bridge: androidx.collection.ArrayMap under its short name.
package T;

public class f_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public f_2(int capacity) {
        super(capacity);
    }
}
