/*
 * Keeps the constructor values in final fields and, each time e runs, replays the track, mirror
 * flag, overlay flag, modifier and changed bits into CallComposablesKt.videoRenderer, with e's
 * first argument as the composer.
 */
package common;

import app.call.CallComposablesKt;

import org.webrtc.VideoTrack;

/** Restarts CallComposablesKt.videoRenderer with the arguments it was composed with. */
public final class IndexedRestart implements V4.e_2 {
    public final VideoTrack track;
    public final boolean mirror;
    public final boolean overlay;
    public final H0.q_2 modifier;
    public final int changed;
    public final int kind;

    public IndexedRestart(VideoTrack track, boolean mirror, boolean overlay, H0.q_2 modifier, int changed, int kind) {
        this.track = track;
        this.mirror = mirror;
        this.overlay = overlay;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed bits go out with the lowest bit set: 6 is passed as 7, while an odd value
        // such as 5 passes unchanged.
        CallComposablesKt.videoRenderer(this.track, this.mirror, this.overlay, this.modifier, (v0.p_2) obj, v0.d_2.X(this.changed | 1));
        return I4.B_2.a;
    }
}
