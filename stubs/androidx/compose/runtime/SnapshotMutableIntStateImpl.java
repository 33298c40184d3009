// Stands in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf).
package androidx.compose.runtime;

/**
 * Boxes the value; Compose's keeps a primitive.
 */
public final class SnapshotMutableIntStateImpl extends v0.c0_2<Integer> implements runtime.StateHolder {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, v0.P_2.O);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
