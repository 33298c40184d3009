// Stands in for v0.P_2 (mutation policies, Composer.Empty) under another name the code uses.
package v0;

public interface ComposerEmpty extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    P_2 NeverEqual = P_2.L;
    P_2 O = P_2.O;
}
