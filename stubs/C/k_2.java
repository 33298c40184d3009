// Stands in for CameraX's ExifData.Builder under its short name: a holds the four directories (IFD0, EXIF, GPS, interop) as tag maps, b the byte order; c sets an IFD0 tag, b an EXIF or GPS tag, d the orientation from a rotation.
package C;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class k_2 {
    /** The tags every image starts with: none here. */
    public static final Object c = new HashMap<String, String>();

    public final ArrayList<Map<String, String>> a = new ArrayList<>();
    public final ByteOrder b = ByteOrder.BIG_ENDIAN;

    public k_2() {
        for (int i = 0; i < 4; i++) {
            a.add(new HashMap<>());
        }
    }

    public void c(String tag, String value, List<Map<String, String>> directories) {
        directories.get(0).put(tag, value);
    }

    public void b(String tag, String value, List<Map<String, String>> directories) {
        directories.get(tag.startsWith("GPS") ? 2 : 1).put(tag, value);
    }

    /** EXIF orientation for a clockwise rotation in degrees: 0 is 1, 90 is 6, 180 is 3, 270 is 8. */
    public void d(int rotationDegrees) {
        int degrees = (rotationDegrees % 360 + 360) % 360;
        int orientation = degrees == 90 ? 6 : degrees == 180 ? 3 : degrees == 270 ? 8 : 1;
        c("Orientation", String.valueOf(orientation), a);
    }
}
