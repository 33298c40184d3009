// Stands in for Compose runtime's top-level functions under another name the code uses (v0.d_2).
package v0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils extends d_2 {
    private ComposeUtils() {
    }

    public static void set(Function2 block, Object value, p_2 composer) {
        T(block, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return X(flags);
    }

    public static <T> c0_2<T> mutableStateOf(T value, SnapshotMutationPolicy policy) {
        return M(value, policy);
    }
}
