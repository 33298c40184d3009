// Stands in for CameraX's ExifData under its short name: the byte order and directories built; c is the IFD tag table.
package C;

import java.nio.ByteOrder;
import java.util.List;

public final class l_2 {
    public static final n_2[] c = new n_2[0];

    public final ByteOrder a;
    public final List<?> b;

    public l_2(ByteOrder byteOrder, List<?> directories) {
        this.a = byteOrder;
        this.b = directories;
    }
}
