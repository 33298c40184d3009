// Stand-in alias: androidx.camera.core.ImageProxy.PlaneProxy under its short name (v buffer, x row stride, w pixel stride).
package t;

import androidx.camera.core.ImageProxy;
import java.nio.ByteBuffer;

public interface j_2 extends ImageProxy.PlaneProxy {
    default ByteBuffer v() {
        return getBuffer();
    }

    default int x() {
        return getRowStride();
    }

    default int w() {
        return getPixelStride();
    }
}
