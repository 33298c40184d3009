// Stands in for Compose's MutableFloatState under its short name: h reads, i writes.
package v0;

public interface Y_2 extends androidx.compose.runtime.MutableFloatState, runtime.ValueSource<Float> {
    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
