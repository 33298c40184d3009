// Stands in for Compose animation's AnimatedContentTransitionScope: the change AnimatedContent makes, and its contents' sizes by state.
package app.animation;

public class ContentTransitionScope {
    private final Object initialState;
    private final Object targetState;
    public final maps.StateMap<Object, Object> sizeMap = new maps.StateMap<>();

    public ContentTransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final Object initialState() {
        return initialState;
    }

    public final Object targetState() {
        return targetState;
    }
}
