// Short name of app.screens.ComposeUtils; b, c and e are its hashInt, hashBoolean and hashList.
package A4;

import java.util.List;

import app.screens.ComposeUtils;

public abstract class H_2 extends ComposeUtils {
    public static final int b(int value, int seed, int multiplier) {
        return hashInt(value, seed, multiplier);
    }

    public static final int c(int seed, int multiplier, boolean value) {
        return hashBoolean(seed, multiplier, value);
    }

    public static final int e(List list, int seed, int multiplier) {
        return hashList(list, seed, multiplier);
    }
}
