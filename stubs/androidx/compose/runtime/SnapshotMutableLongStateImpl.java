// Stands in for Compose's SnapshotMutableLongStateImpl (mutableLongStateOf).
package androidx.compose.runtime;

/**
 * Boxes the value; Compose's keeps a primitive.
 */
public final class SnapshotMutableLongStateImpl extends v0.c0_2<Long> implements v0.ClockSource {
    public SnapshotMutableLongStateImpl(long value) {
        super(value, v0.P_2.O);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
