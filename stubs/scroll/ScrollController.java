// Stands in for the scroll dispatch of Compose foundation's ScrollableNode under another name the code uses.
package scroll;

/** Nothing scrolls here: a delta is handed on whole to target. */
public final class ScrollController {
    public final Object target;

    public ScrollController(Object target) {
        this.target = target;
    }

    public float consume(float delta) {
        return delta;
    }
}
