// Stand-in for CameraX's camera-control session callback set: the callbacks and the executor each runs on.
package registry;

import android.util.ArrayMap;
import java.util.HashSet;

public final class CallbackRegistry {
    public final HashSet callbacks = new HashSet();
    public final ArrayMap executors = new ArrayMap();
}
