// Short name of app.util.StringHelpers; a and h are its hashString and appendAndBuild.
package X2;

import app.util.StringHelpers;

public abstract class D0_2 extends StringHelpers {
    public static final int a(String str, int seed, int multiplier) {
        return hashString(str, seed, multiplier);
    }

    public static final String h(StringBuilder sb, String str, String tail) {
        return appendAndBuild(sb, str, tail);
    }
}
