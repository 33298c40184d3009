/*
 * Runs one no-argument action chosen by id, covering voice playback speed, pending session state,
 * call-state commands, and construction of A5.z_2 objects and an EglBase. The call cases read
 * CallManager.getCallState() and act only when its phase matches, so a null state matches no phase
 * and does nothing. Most cases return kotlin.Unit, but cases 3 to 5, 16 to 20 and the default
 * return objects, so callers must handle either.
 */
package app.chat.ui;

import android.media.MediaPlayer;

import java.util.concurrent.TimeUnit;

import org.webrtc.EglBase;

import app.call.ReleaseCallResources;
import app.call.CallEndReason;
import app.call.CallManager;
import app.call.CallStatus;
import app.call.CallUiState;
import app.net.model.ApiClient;
import app.session.SessionStore;

public final class ServiceAction implements V4.a_2 {
    public final int id;

    public ServiceAction(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        CallStatus noPhase = null;
        kotlin.Unit unit = I4.B_2.a;
        switch (this.id) {
            // Case 0 does nothing and, like case 1, breaks to the final return of unit.
            case 0:
                break;
            case 1:
                {
                    String playingItem = VoicePlayer.INSTANCE.getPlayingId();
                    VoicePlayer speedState = VoicePlayer.INSTANCE;
                    // Cycle the playback speed 1x -> 1.5x -> 2x -> 1x
                    float speed = speedState.getSpeed();
                    // Example: 1.0 gives 1.5, 1.5 gives 2.0, and 2.0 or any other value, such as
                    // 1.25, resets to 1.0.
                    float nextSpeed = 1.0F;
                    if (speed == 1.0F) {
                        nextSpeed = 1.5F;
                    } else if (speed == 1.5F) {
                        nextSpeed = 2.0F;
                    }
                    speedState.setSpeed(nextSpeed);
                    MediaPlayer mediaPlayer = VoicePlayer.INSTANCE.getPlayer();
                    // The new speed is stored even when nothing is playing, but only a playing
                    // player has it applied. Any Throwable from that call goes to D3.a_2.a0
                    // instead of escaping.
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        try {
                            mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(speedState.getSpeed()));
                        } catch (Throwable th) {
                            D3.a_2.a0(th);
                        }
                    }
                    break;
                }
            case 2:
                {
                    SessionStore sessionStore = SessionStore.INSTANCE;
                    SessionStore.pendingState.setValue(null);
                    return unit;
                }
            case 3:
                return new A5.z_2(new A5.y_2());
            case 4:
                return EglBase.create();
            case 5:
                {
                    // Starts from the builder returned by ApiClient.client.a(). It sets builder.y
                    // from 20 seconds labelled "interval" and builder.w from 0 milliseconds
                    // labelled "timeout", then builds a new A5.z_2.
                    A5.y_2 builder = ApiClient.client.a();
                    TimeUnit seconds = TimeUnit.SECONDS;
                    builder.y = B5.c_2.b("interval", 20L, seconds);
                    TimeUnit millis = TimeUnit.MILLISECONDS;
                    builder.w = B5.c_2.b("timeout", 0L, millis);
                    return new A5.z_2(builder);
                }
            case 6:
                {
                    CallManager callManager = CallManager.INSTANCE;
                    return unit;
                }
            case 7:
                {
                    CallManager callManager = CallManager.INSTANCE;
                    CallUiState call = CallManager.getCallState();
                    // Unlike case 8, this also requires ringingId to be empty; with a non-empty
                    // ringingId the incoming call is left alone.
                    if ((call != null ? call.phase : noPhase) == CallStatus.Incoming && CallManager.ringingId.length() == 0) {
                        CallManager.dismissIncoming();
                    }
                    return unit;
                }
            case 8:
                {
                    CallManager callManager = CallManager.INSTANCE;
                    CallUiState call = CallManager.getCallState();
                    if ((call != null ? call.phase : noPhase) == CallStatus.Incoming) {
                        CallManager.dismissIncoming();
                    }
                    return unit;
                }
            case 9:
                {
                    CallManager callManager = CallManager.INSTANCE;
                    CallUiState call = CallManager.getCallState();
                    if ((call != null ? call.phase : noPhase) == CallStatus.Connecting) {
                        callManager.reconnect();
                    }
                    return unit;
                }
            case 10:
                {
                    // Hands CallManager.scope and a new ReleaseCallResources(2, null) to h5.B_2.q,
                    // then returns unit right after that call.
                    h5.B_2.q(CallManager.scope, null, new ReleaseCallResources(2, null), 3);
                    return unit;
                }
            case 11:
                // Hangs up whatever the phase; case 15 does the same only while the phase is
                // Calling.
                CallManager.INSTANCE.hangUp();
                return unit;
            case 12:
                {
                    CallManager callManager = CallManager.INSTANCE;
                    CallUiState call = CallManager.getCallState();
                    if ((call != null ? call.phase : noPhase) == CallStatus.Connecting) {
                        // A call still Connecting is ended with CallEndReason.Failed, and any
                        // other phase is left as it is.
                        CallManager.endCall(CallEndReason.Failed);
                    }
                    return unit;
                }
            // Sends the "ring" signal and then falls through into case 13, whose only step is
            // returning unit; case 13 itself sends nothing.
            case 14:
                {
                    CallManager callManager = CallManager.INSTANCE;
                    CallManager.sendSignal(CallManager.buildSignal("ring", null));
                }
            case 13:
                return unit;
            case 15:
                {
                    CallManager callManager = CallManager.INSTANCE;
                    CallUiState call = CallManager.getCallState();
                    if ((call != null ? call.phase : noPhase) == CallStatus.Calling) {
                        callManager.hangUp();
                    }
                    return unit;
                }
            // Cases 16 to 20 each return a static b field and change nothing here.
            case 16:
                return app.json2.F_2.b;
            case 17:
                return x5.x.b;
            case 18:
                return x5.u_2.b;
            case 19:
                return app.json2.C_2.b;
            case 20:
                return x5.h_2.b;
            default:
                {
                    // Reached for ids above 20 or below 0: it takes the same ApiClient builder
                    // source, sets both x and w to 90 seconds, and builds a new A5.z_2.
                    A5.y_2 builder = ApiClient.client.a();
                    TimeUnit seconds = TimeUnit.SECONDS;
                    builder.x = B5.c_2.b("timeout", 90L, seconds);
                    builder.w = B5.c_2.b("timeout", 90L, seconds);
                    return new A5.z_2(builder);
                }
        }
        return unit;
    }
}
