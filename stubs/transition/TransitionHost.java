// Stands in for Compose animation core's SeekableTransitionState host under another name the code uses: its observers and whether one is attached.
package transition;

import androidx.compose.runtime.MutableState;

public class TransitionHost {
    public final vectors.ItemVector<TransitionListener> observers = new vectors.ItemVector<>(new TransitionListener[16]);
    public final MutableState<Boolean> active = v0.d_2.M(false, v0.P_2.O);
}
