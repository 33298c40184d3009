// Alias of e5.StringUtils (kotlin.text.StringsKt) for the callers that name it strings.StringUtils.
package strings;

public final class StringUtils extends e5.StringUtils {
    private StringUtils() {
    }
}
