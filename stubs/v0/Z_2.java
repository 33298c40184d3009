// Stands in for Compose's MutableIntState under its short name: h reads, i writes.
package v0;

public interface Z_2 extends runtime.MutableIntState, runtime.ValueSource<Integer> {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
