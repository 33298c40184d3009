// Stands in for Compose's Updater.set under another name the code uses (v0.d_2.T).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(kotlin.jvm.functions.Function2 block, Object value, v0.p_2 composer) {
        v0.d_2.T(block, value, composer);
    }
}
