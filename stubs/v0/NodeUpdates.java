// Stands in for Compose's Updater.set under another name the code uses (v0.d_2.T).
package v0;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(kotlin.jvm.functions.Function2 block, Object value, p_2 composer) {
        d_2.T(block, value, composer);
    }
}
