package app.util;

/**
 * The string steps of the models' hashCode and toString. The other helper names the models call
 * (StringHelper, TextUtils, HashUtils, DataHelpers, ...) extend this class.
 */
public abstract class StringHelpers {
    /**
     * Returns (seed + str.hashCode()) * multiplier, like ComposeUtils.hashInt for ints. For
     * example, hashString("a", 1, 31) = (1 + 97) * 31 = 3038. A null str throws
     * NullPointerException, so nullable fields are folded in by the caller.
     */
    public static final int hashString(String str, int seed, int multiplier) {
        return (seed + str.hashCode()) * multiplier;
    }

    /**
     * Appends str and then tail, and returns the whole builder contents. For example,
     * appendAndBuild(new StringBuilder("Stat(tone="), "ok", ")") gives "Stat(tone=ok)".
     */
    public static final String appendAndBuild(StringBuilder sb, String str, String tail) {
        sb.append(str);
        sb.append(tail);
        return sb.toString();
    }

    public static final int addHash(String str, int seed, int multiplier) {
        return hashString(str, seed, multiplier);
    }

    public static final String buildString(StringBuilder sb, String str, String tail) {
        return appendAndBuild(sb, str, tail);
    }
}
