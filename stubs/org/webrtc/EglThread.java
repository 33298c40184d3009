// Stand-in for org.webrtc.EglThread: only its release monitor and the default monitor's check.
package org.webrtc;

public class EglThread {
    public interface ReleaseMonitor {
        boolean onRelease(EglThread eglThread);
    }

    private EglThread() {
    }

    /** The default release monitor: the thread may always be released. */
    public static boolean b(EglThread eglThread) {
        return true;
    }
}
