// Another name of app.screens.ComposeUtils, the int, long and boolean steps of CallUiState's hashCode.
package A4;

import app.screens.ComposeUtils;

public abstract class HashCodes extends ComposeUtils {
    public static final int combineBoolean(int seed, int multiplier, boolean value) {
        return hashBoolean(seed, multiplier, value);
    }

    public static final int combineLong(long value, int seed, int multiplier) {
        return hashLong(value, seed, multiplier);
    }

    public static final int combineInt(int value, int seed, int multiplier) {
        return hashInt(value, seed, multiplier);
    }
}
