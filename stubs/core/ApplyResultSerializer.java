// Stand-in for a consumer that TaskRunnable hands a frame handler or an API failure.
package core;

public interface ApplyResultSerializer {
    void accept(frames.FrameHandler handler);

    void accept(common.ApiException error);
}
