// Another name of app.util.StringHelpers, the string steps of the models' hashCode and toString.
package util;

import app.util.StringHelpers;

public abstract class HashCodes extends StringHelpers {
    public static final int add(String str, int seed, int multiplier) {
        return hashString(str, seed, multiplier);
    }
}
