// Stands in for Compose runtime's Updater.set, updateChangedFlags and the composite-key-hash helper under another name the code uses (v0.d_2).
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(kotlin.jvm.functions.Function2 block, Object value, v0.p_2 composer) {
        v0.d_2.T(block, value, composer);
    }

    public static void updateCompositeKeyHash(int hash, v0.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.f0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(value), setter);
    }

    public static int updateChangedFlags(int flags) {
        return v0.d_2.X(flags);
    }
}
