// Another name of app.util.StringHelpers, the string steps of the models' hashCode and toString.
package util;

import app.util.StringHelpers;

public abstract class StringUtils extends StringHelpers {
    public static final String finish(StringBuilder sb, String str, String tail) {
        return appendAndBuild(sb, str, tail);
    }
}
