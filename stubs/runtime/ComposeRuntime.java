// Stands in for Compose runtime's top-level functions under another name the code uses (v0.d_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static <T> v0.c0_2<T> mutableStateOf(T value, SnapshotMutationPolicy policy) {
        return v0.d_2.M(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return v0.d_2.X(flags);
    }

    public static void update(kotlin.jvm.functions.Function2 block, Object value, v0.p_2 composer) {
        v0.d_2.T(block, value, composer);
    }
}
