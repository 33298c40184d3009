// Stands in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf).
package androidx.compose.runtime;

/**
 * Boxes the value; Compose's keeps a primitive.
 */
public final class SnapshotMutableFloatStateImpl extends v0.c0_2<Float> implements v0.Y_2 {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, v0.P_2.O);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
