// Stands in for Compose foundation's DragGestureNode (the velocity it reports at a drag's end) under another name the code uses.
package gestures;

import kotlinx.coroutines.channels.Channel;

public class VelocityNode extends H0.p_2 {
    /** Where drag events go; null while no drag handling is attached. */
    public Channel<Object> events;
}
