// Stand-in for a CameraX capture session that is released and signals the completer when done.
package camera;

public interface SessionReleaser {
    void release(completer.FutureCompleter completer);
}
