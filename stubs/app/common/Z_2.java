// Stands in for CameraX's SurfaceRequest under its short name: b = the resolution, a = provideSurface.
package app.common;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class Z_2 {
    public final Size b;

    public Z_2(Size resolution) {
        this.b = resolution;
    }

    /** The stand-in camera draws no frames, so it is done with the surface at once and tells the listener. */
    public void a(Surface surface, Executor executor, Consumer<Object> resultListener) {
        executor.execute(() -> resultListener.accept(surface));
    }
}
