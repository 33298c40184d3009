// Stands in for Compose runtime's Updater.set and updateChangedFlags under another name the code uses (v0.d_2).
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(kotlin.jvm.functions.Function2 block, Object value, v0.p_2 composer) {
        v0.d_2.T(block, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return v0.d_2.X(flags);
    }
}
