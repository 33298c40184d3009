// Stands in for OkHttp's TaskRunner under its short name: i is its logger.
package D5;

import java.util.logging.Logger;

public final class d_2 {
    public static final Logger i = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private d_2() {
    }
}
