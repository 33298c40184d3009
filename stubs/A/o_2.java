// Bridge: okhttp3.Request.Builder under its short name; Q = url, K = its HttpUrl, E = header, G = method, q = build.
package A;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class o_2 {
    private final Request.Builder builder = new Request.Builder();
    public A5.s_2 K;

    public o_2(int unused) {
    }

    public final void Q(String url) {
        builder.url(url);
        K = null;
    }

    public final void E(String name, String value) {
        builder.header(name, value);
    }

    public final void G(String method, RequestBody body) {
        builder.method(method, body);
    }

    public final X2.A0_2 q() {
        if (K != null) {
            builder.url(K.url);
        }
        return new X2.A0_2(builder.build());
    }
}
