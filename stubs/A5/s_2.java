// Bridge: okhttp3.HttpUrl under its short name; f = newBuilder.
package A5;

import okhttp3.HttpUrl;

public final class s_2 {
    public final HttpUrl url;

    public s_2(HttpUrl url) {
        this.url = url;
    }

    public final r_2 f() {
        return new r_2(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
