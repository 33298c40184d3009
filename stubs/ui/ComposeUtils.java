// Stands in for Compose runtime's composite-key-hash helper and the composer group ends, plus a string concat, under the name the call screen uses.
package ui;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void applyCompositeKey(int hash, v0.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposeUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends three groups in order, each with its own flag. */
    public static void endGroups(v0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
