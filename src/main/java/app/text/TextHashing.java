// Another name of app.util.StringHelpers, the string steps of the models' hashCode and toString.
package app.text;

import app.util.StringHelpers;

public abstract class TextHashing extends StringHelpers {
    public static final int hashWithString(String str, int seed, int multiplier) {
        return hashString(str, seed, multiplier);
    }
}
