// Stands in for Compose's MutableLongState under another name the code uses: i writes.
package v0;

public interface ClockSource extends a0_2 {
    default void i(long value) {
        setLongValue(value);
    }
}
