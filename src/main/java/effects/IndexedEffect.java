package effects;

import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

/** The DisposableEffect of a video renderer (kind 13): shows the track on the renderer until disposed. */
public final class IndexedEffect implements V4.c_2 {
    public final int kind;
    public final VideoTrack track;
    public final SurfaceViewRenderer renderer;

    public IndexedEffect(int kind, VideoTrack track, SurfaceViewRenderer renderer) {
        this.kind = kind;
        this.track = track;
        this.renderer = renderer;
    }

    @Override
    public final Object g(Object obj) {
        VideoTrack track = this.track;
        SurfaceViewRenderer renderer = this.renderer;
        track.addSink(renderer);
        return (runtime.DisposableEffectResult) () -> track.removeSink(renderer);
    }
}
