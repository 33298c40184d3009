// Stands in for Compose UI's requireOwner under another name the code uses: the stand-in has no owner with debug settings on.
package layout;

public final class AppStore {
    private static final platform.DebugSettings OWNER = new platform.DebugSettings() {
    };

    private AppStore() {
    }

    public static Object getOwner(LayoutNode layoutNode) {
        return OWNER;
    }
}
