// Another name of app.util.StringHelpers, the string step of CallUiState's hashCode.
package X2;

import app.util.StringHelpers;

public abstract class StringHashes extends StringHelpers {
    public static final int combine(String str, int seed, int multiplier) {
        return hashString(str, seed, multiplier);
    }
}
