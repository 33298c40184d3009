// Stands in for Firebase encoders' ValueEncoder under its short name; a = encode(value, ValueEncoderContext).
package e4;

import java.io.IOException;

public interface f_2 {
    void a(Object value, Object context) throws IOException;
}
