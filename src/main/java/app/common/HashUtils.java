// Another name of app.util.StringHelpers, the string steps of the models' hashCode and toString.
package app.common;

import app.util.StringHelpers;

public abstract class HashUtils extends StringHelpers {
    public static final int combine(String str, int seed, int multiplier) {
        return hashString(str, seed, multiplier);
    }

    public static final String appendClose(StringBuilder sb, String str, String tail) {
        return appendAndBuild(sb, str, tail);
    }
}
