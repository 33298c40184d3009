// Stands in for CameraX's ExifOutputStream under its short name: writes the JPEG through unchanged (no EXIF block is added here; nothing in this build reads one); P is the marker table.
package C;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public final class m_2 extends FilterOutputStream {
    public static final Object P = new Object();

    public m_2(OutputStream out, l_2 exif) {
        super(out);
    }
}
