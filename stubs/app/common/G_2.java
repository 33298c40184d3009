// Stand-in alias: androidx.camera.core.ImageProxy under its short name (J format, e planes, h image info); images the camera gives implement it.
package app.common;

import androidx.camera.core.ImageProxy;

public interface G_2 extends ImageProxy {
    default int J() {
        return getFormat();
    }

    /** getImageInfo: the camera stand-in's images carry no capture metadata. */
    default androidx.camera.core.ImageInfo h() {
        return null;
    }

    default t.j_2[] e() {
        PlaneProxy[] planes = getPlanes();
        t.j_2[] result = new t.j_2[planes.length];
        for (int i = 0; i < planes.length; i++) {
            result[i] = (t.j_2) planes[i];
        }
        return result;
    }
}
