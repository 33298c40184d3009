// Stands in for Compose foundation's ScrollableNode under another name the code uses.
package gestures;

public final class ScrollNode {
    public final androidx.compose.foundation.gestures.Orientation orientation;

    public ScrollNode(androidx.compose.foundation.gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
