// Stands in for Compose animation's EnterTransition: how content comes in (shown at once here).
package app.animation;

public class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    public final EnterSpec plus(EnterSpec enter) {
        return new EnterSpec(data.plus(enter.data));
    }
}
