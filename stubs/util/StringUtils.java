// Stand-in for the helpers R8 outlined from Kotlin data classes' hashCode and toString (one hash step; the closing append).
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
