// Stands in for v0.P_2 (mutation policies, Composer.Empty) under another name the code uses.
package runtime;

public interface ComposerEmpty extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    v0.P_2 DEFAULT_POLICY = v0.P_2.O;
}
