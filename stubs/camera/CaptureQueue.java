// Stand-in for CameraX's queue of captures waiting for their result.
package camera;

import java.util.HashSet;

public class CaptureQueue {
    public final HashSet<PendingCapture> pending = new HashSet<>();
}
