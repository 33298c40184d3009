// Stands in for Firebase encoders' ObjectEncoder under its short name; a = encode(value, ObjectEncoderContext).
package e4;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
