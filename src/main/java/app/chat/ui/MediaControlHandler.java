/*
 * Applies one stored boolean to a single-argument target chosen by kind. Kind 0 sets a localized
 * pause or play string on an m1.k_2 receiver, and any other kind sets mirroring on a WebRTC
 * SurfaceViewRenderer.
 */
package app.chat.ui;

import org.webrtc.SurfaceViewRenderer;

import app.session.RemoteConfig;
import app.session.SendFailureReason;

public final class MediaControlHandler implements V4.c_2 {
    public final int kind;
    public final boolean playing;

    public MediaControlHandler(int kind, boolean playing) {
        this.kind = kind;
        this.playing = playing;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = I4.B_2.a;
        boolean flag = this.playing;
        switch (this.kind) {
            case 0:
                m1.k_2 receiver = (m1.k_2) obj;
                W4.k_2.e(receiver, "$this$semantics");
                // True selects the VoicePause string and false the VoicePlay string, and both are
                // looked up through RemoteConfig each time this runs.
                m1.u_2.d(receiver, RemoteConfig.INSTANCE.getLocalizedString(flag ? SendFailureReason.VoicePause : SendFailureReason.VoicePlay));
                return unit;
            default:
                SurfaceViewRenderer surfaceViewRenderer = (SurfaceViewRenderer) obj;
                W4.k_2.e(surfaceViewRenderer, "it");
                surfaceViewRenderer.setMirror(flag);
                return unit;
        }
    }
}
