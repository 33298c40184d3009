// Bridge: okhttp3.OkHttpClient under its short name; b = newCall (its call's f = execute), a = newBuilder.
package A5;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public class z_2 extends OkHttpClient {
    public z_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    public z_2(y_2 builder) {
        super(builder.apply());
    }

    public final RealCall b(X2.A0_2 request) {
        return new RealCall(newCall(request.request));
    }

    public final y_2 a() {
        return new y_2(newBuilder());
    }

    // Kotlin callers declare no checked exceptions, so IOException passes through unchanged.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static final class RealCall {
        public final Call call;

        public RealCall(Call call) {
            this.call = call;
        }

        public final D_2 f() {
            try {
                return new D_2(call.execute());
            } catch (IOException e) {
                throw z_2.<RuntimeException>rethrow(e);
            }
        }
    }
}
