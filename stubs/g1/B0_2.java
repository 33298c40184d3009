// Stands in for Compose UI's MotionDurationScaleImpl under its short name: J is its scaleFactor state.
package g1;

public final class B0_2 {
    /** scaleFactor */
    public final v0.Y_2 J = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(1f);
}
