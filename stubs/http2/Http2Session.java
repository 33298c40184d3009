// Stands in for OkHttp's Http2Connection as the app's frame loop calls it (close with error codes as ints).
package http2;

import java.io.IOException;

public interface Http2Session {
    void close(int connectionCode, int streamCode, IOException cause);
}
