// Stands in for Compose animation's ExitTransition: how content goes out (removed at once here).
package app.animation;

public class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }

    public final ExitSpec plus(ExitSpec exit) {
        return new ExitSpec(data.plus(exit.data));
    }
}
