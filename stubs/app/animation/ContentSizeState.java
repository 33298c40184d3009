// Stands in for Compose animation's SizeModifier of AnimatedContent: the size transform it follows.
package app.animation;

import androidx.compose.runtime.State;

public final class ContentSizeState {
    public final State<SizeTransformSpec> sizeTransform;

    public ContentSizeState(State<SizeTransformSpec> sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
