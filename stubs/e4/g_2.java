// Stands in for Firebase encoders' ValueEncoderContext under its short name; b/c = add(String/boolean).
package e4;

import java.io.IOException;

public interface g_2 {
    g_2 b(String value) throws IOException;

    g_2 c(boolean value) throws IOException;
}
