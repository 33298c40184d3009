// Stands in for androidx.core.telecom's endpoint identifiers under their short name: a counts the endpoints made, b gives one its id.
package Q1;

import android.os.ParcelUuid;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class f_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private f_2() {
    }

    /** The same name, index and type always give the same id. */
    public static ParcelUuid b(String name, int index, int type) {
        a.incrementAndGet();
        return new ParcelUuid(UUID.nameUUIDFromBytes((type + ":" + index + ":" + name).getBytes(StandardCharsets.UTF_8)));
    }
}
