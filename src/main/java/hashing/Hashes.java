// Another name of app.screens.ComposeUtils, the int, boolean and list steps of the models' hashCode.
package hashing;

import java.util.List;

import app.screens.ComposeUtils;

public abstract class Hashes extends ComposeUtils {
    public static final int mixBoolean(int seed, int multiplier, boolean value) {
        return hashBoolean(seed, multiplier, value);
    }

    public static final int mixList(List list, int seed, int multiplier) {
        return hashList(list, seed, multiplier);
    }
}
