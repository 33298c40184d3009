// Stands in for Compose foundation's DragEvent.DragDelta under another name the code uses: value is the packed Offset.
package gestures;

public final class Delta {
    public final long value;

    public Delta(long value) {
        this.value = value;
    }
}
