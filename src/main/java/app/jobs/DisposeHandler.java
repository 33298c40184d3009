// The onDispose of the effects in app.board.ScopedLambda and TokenOwner (transitions, window insets, saved states, a video sink): kind picks which one it undoes.
package app.jobs;

import android.view.View;
import insets.InsetsHolder;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;
import transition.TransitionHost;
import transition.TransitionState;

public final class DisposeHandler implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 7: the renderer stops drawing the track (either may be null). */
    public DisposeHandler(v0.F_2 effectScope, VideoTrack track, SurfaceViewRenderer renderer) {
        this(7, track, renderer);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                TransitionHost host = (TransitionHost) first;
                host.observers.remove((transition.TransitionListener) second);
                host.active.setValue(false);
                break;
            }
            case 2:
            case 3:
                ((TransitionState) first).children.remove(second);
                break;
            case 4:
                ((TransitionState) first).animations.remove(second);
                break;
            case 5: {
                InsetsHolder holder = (InsetsHolder) first;
                View view = (View) second;
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                    view.setWindowInsetsAnimationCallback(null);
                }
                break;
            }
            case 7:
                if (first != null) {
                    ((VideoTrack) first).removeSink((SurfaceViewRenderer) second);
                }
                break;
            default:
                // The saved-state entry was taken out when the effect started; leaving keeps it out.
                break;
        }
    }
}
