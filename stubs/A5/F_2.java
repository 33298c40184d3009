// Bridge: okhttp3.ResponseBody under its short name; m = string.
package A5;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class F_2 {
    public final ResponseBody body;

    public F_2(ResponseBody body) {
        this.body = body;
    }

    public final String m() {
        try {
            return body.string();
        } catch (IOException e) {
            throw z_2.<RuntimeException>rethrow(e);
        }
    }
}
