// Stands in for Compose's MutableLongState under its short name: h reads.
package v0;

public interface a0_2 extends androidx.compose.runtime.MutableLongState, runtime.ValueSource<Long> {
    default long h() {
        return getLongValue();
    }
}
