// Bridge: okhttp3.HttpUrl.Builder under its short name; c = parse, a = build, g = its encoded query names and values.
package A5;

import java.util.List;
import okhttp3.HttpUrl;

public final class r_2 {
    public final HttpUrl.Builder builder;
    public List g;

    public r_2() {
        this(new HttpUrl.Builder());
    }

    r_2(HttpUrl.Builder builder) {
        this.builder = builder;
        this.g = builder.getEncodedQueryNamesAndValues$okhttp();
    }

    public final r_2 c(s_2 base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
        g = builder.getEncodedQueryNamesAndValues$okhttp();
        return this;
    }

    public final s_2 a() {
        builder.setEncodedQueryNamesAndValues$okhttp(g);
        return new s_2(builder.build());
    }
}
