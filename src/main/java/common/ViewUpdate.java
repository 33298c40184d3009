package common;

import org.webrtc.SurfaceViewRenderer;

/** The AndroidView update block of a video renderer (kind 1): applies the mirror flag. */
public final class ViewUpdate implements V4.c_2 {
    public final int kind;
    public final boolean mirror;

    public ViewUpdate(int kind, boolean mirror) {
        this.kind = kind;
        this.mirror = mirror;
    }

    @Override
    public final Object g(Object obj) {
        ((SurfaceViewRenderer) obj).setMirror(this.mirror);
        return I4.B_2.a;
    }
}
