// Stands in for Compose animation core's Transition.Segment under another name the code uses: a change from initial to target.
package transition;

public final class Call<S> {
    private final S initial;
    private final S target;

    public Call(S initial, S target) {
        this.initial = initial;
        this.target = target;
    }

    public S initial() {
        return initial;
    }

    public S target() {
        return target;
    }
}
