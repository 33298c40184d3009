// Stand-in for org.webrtc.SurfaceTextureHelper: the capture surface a capturer would draw into.
package org.webrtc;

public class SurfaceTextureHelper {
    final String threadName;
    boolean disposed;

    private SurfaceTextureHelper(String threadName) {
        this.threadName = threadName;
    }

    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper(threadName);
    }

    public void dispose() {
        disposed = true;
    }
}
