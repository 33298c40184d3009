// Bridge: okhttp3.MediaType under its short name; d and e are its type/subtype and parameter patterns, a the parsed type.
package A5;

import java.util.regex.Pattern;

public final class u_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public static final Pattern e = Pattern.compile(
            ";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    public final okhttp3.MediaType a;

    /** The parsed text; type and the parameter names and values are what okhttp3.MediaType derives from it. */
    public u_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.a = okhttp3.MediaType.get(mediaType);
    }
}
