// Stands in for Compose animation's Scale: the scale content enters from, about its transform origin.
package app.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final FiniteAnimationSpec<Float> animationSpec;

    public ScaleSpec(float scale, long transformOrigin, FiniteAnimationSpec<Float> animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
