// Another name of app.util.StringHelpers, the string steps of the models' hashCode and toString.
package app.common;

import app.util.StringHelpers;

public abstract class StringHashing extends StringHelpers {
    public static final int mix(String str, int seed, int multiplier) {
        return hashString(str, seed, multiplier);
    }
}
