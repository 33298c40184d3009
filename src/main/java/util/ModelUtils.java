// Another name of app.util.StringHelpers, the string steps of the models' hashCode and toString.
package util;

import app.util.StringHelpers;

public abstract class ModelUtils extends StringHelpers {
    public static final int mixHash(String str, int seed, int multiplier) {
        return hashString(str, seed, multiplier);
    }

    public static final String finishWith(StringBuilder sb, String str, String tail) {
        return appendAndBuild(sb, str, tail);
    }
}
