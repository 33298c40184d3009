// Stands in for a CameraX surface-result listener under its short name: kind 0 releases the surface and its texture.
package F;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.function.Consumer;

public final class d_2 implements Consumer<Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public d_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public void accept(Object result) {
        ((Surface) b).release();
        ((SurfaceTexture) c).release();
    }
}
