// Stands in for the holder of a scroll dispatch under another name the code uses.
package scroll;

public final class ScrollHolder {
    public final ScrollController controller;

    public ScrollHolder(ScrollController controller) {
        this.controller = controller;
    }
}
