// Another name of app.util.StringHelpers, the string steps of the models' hashCode and toString.
package app.util;

public abstract class TextUtils extends StringHelpers {
    public static final int combineHash(String str, int seed, int multiplier) {
        return hashString(str, seed, multiplier);
    }

    public static final String appendField(StringBuilder sb, String str, String tail) {
        return appendAndBuild(sb, str, tail);
    }

    public static final String appendTail(StringBuilder sb, String str, String tail) {
        return appendAndBuild(sb, str, tail);
    }
}
