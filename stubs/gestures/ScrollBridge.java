// Stands in for the holder of Compose foundation's ScrollingLogic under another name the code uses.
package gestures;

public final class ScrollBridge {
    public final ScrollingLogic logic;

    public ScrollBridge(ScrollingLogic logic) {
        this.logic = logic;
    }
}
