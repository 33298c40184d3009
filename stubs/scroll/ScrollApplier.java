// Stands in for applying a scroll delta to a scrollable target under another name the code uses.
package scroll;

public final class ScrollApplier {
    private ScrollApplier() {
    }

    /** Nothing scrolls here, so the target does not move. */
    public static void apply(Object target, float delta) {
    }
}
