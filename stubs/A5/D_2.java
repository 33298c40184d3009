// Bridge: okhttp3.Response under its short name; M = code, P = body, c = isSuccessful.
package A5;

import java.io.Closeable;
import okhttp3.Response;

public final class D_2 implements Closeable {
    public final Response response;
    public final int M;
    public final F_2 P;

    public D_2(Response response) {
        this.response = response;
        this.M = response.code();
        this.P = response.body() == null ? null : new F_2(response.body());
    }

    public final boolean c() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
