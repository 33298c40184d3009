// Bridge: okhttp3.internal.Util.checkDuration under the name app.runtime.Durations.
package app.runtime;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int checkDuration(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }
}
