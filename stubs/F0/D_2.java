// Stands in for OkHttp's StatusLine under the short name the code uses: protocol, code and message of a response's first line.
package F0;

import okhttp3.Protocol;

public final class D_2 {
    public final Protocol protocol;
    public final int code;
    public final String message;

    public D_2(Protocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
