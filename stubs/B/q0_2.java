// Stands in for CameraX's QuirkSettingsHolder under its short name: c is the default holder, a its observable settings, whose c() (fetchData) gives the settings at once.
package B;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class q0_2 {
    public static final q0_2 c = new q0_2();

    public final Settings a = new Settings();

    public static final class Settings {
        private final p0 settings = new p0();

        public Future<Object> c() {
            return CompletableFuture.completedFuture(settings);
        }
    }
}
