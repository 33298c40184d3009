// Stands in for Compose foundation's ScrollingLogic under another name the code uses.
package gestures;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;

/** Nothing scrolls here: a scroll performed is not consumed. */
public final class ScrollingLogic {
    public final Orientation orientation;
    public final ScrollableState state;
    public final Object connection;
    public final Object callback;
    /** The source of the scroll being dispatched (1 is a user input). */
    public int source;
    /** The nested-scroll dispatcher; null while none is attached. */
    public nested.CallServiceCompanion controller;

    public ScrollingLogic(Orientation orientation, ScrollableState state, Object connection, Object callback) {
        this.orientation = orientation;
        this.state = state;
        this.connection = connection;
        this.callback = callback;
    }

    /** performScroll(connection, delta, source): the packed Offset consumed, none here. */
    public static long performScroll(ScrollingLogic logic, Object connection, long delta, int source) {
        return 0L;
    }
}
