// Stand-in for org.webrtc.EglBase: the shared rendering context; nothing is drawn.
package org.webrtc;

public interface EglBase {
    interface Context {
    }

    static EglBase create() {
        Context context = new Context() {
        };
        return () -> context;
    }

    Context getEglBaseContext();
}
