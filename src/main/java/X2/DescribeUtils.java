// Another name of app.util.StringHelpers, the string steps of the models' hashCode and toString.
package X2;

import app.util.StringHelpers;

public abstract class DescribeUtils extends StringHelpers {
    public static final int hashCombine(String str, int seed, int multiplier) {
        return hashString(str, seed, multiplier);
    }

    public static final String appendLast(StringBuilder sb, String str, String tail) {
        return appendAndBuild(sb, str, tail);
    }
}
