// Stands in for Compose animation's AnimatedVisibilityScopeImpl: size is the content's size state.
package app.animation;

import androidx.compose.runtime.State;

public final class AnimatedVisibilityScopeImpl implements VisibilityScope {
    public final State<Object> size;

    public AnimatedVisibilityScopeImpl(State<Object> size) {
        this.size = size;
    }
}
