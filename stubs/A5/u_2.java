// Bridge: okhttp3.MediaType under its short name; d is its type/subtype pattern.
package A5;

import java.util.regex.Pattern;

public final class u_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private u_2() {
    }
}
