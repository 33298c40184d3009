// Stands in for Compose foundation's LazyLayoutItemProvider under its short name.
package f0;

public interface y_2 {
    /** itemCount */
    int b();

    /** getKey(index) */
    Object c(int index);

    /** getIndex(key), -1 when no item has it */
    int a(Object key);
}
