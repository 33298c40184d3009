// Stands in for Compose foundation's ScrollableNode delta holder under another name the code uses: pendingDelta is the scroll not yet delivered.
package gestures;

public final class ChatMessage {
    public float pendingDelta;
}
