// Stand-in for a frame handler handed to a core.ApplyResultSerializer.
package frames;

public interface FrameHandler {
}
