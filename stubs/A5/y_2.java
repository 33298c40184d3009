// Bridge: okhttp3.OkHttpClient.Builder under its short name; w, x, y are its read timeout, write timeout and ping interval in ms.
package A5;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class y_2 {
    public final OkHttpClient.Builder builder;
    public int w;
    public int x;
    public int y;

    public y_2() {
        this(new OkHttpClient.Builder());
    }

    public y_2(OkHttpClient.Builder builder) {
        this.builder = builder;
        this.w = builder.getReadTimeout$okhttp();
        this.x = builder.getWriteTimeout$okhttp();
        this.y = builder.getPingInterval$okhttp();
    }

    final OkHttpClient.Builder apply() {
        return builder.readTimeout(w, TimeUnit.MILLISECONDS).writeTimeout(x, TimeUnit.MILLISECONDS)
                .pingInterval(y, TimeUnit.MILLISECONDS);
    }
}
