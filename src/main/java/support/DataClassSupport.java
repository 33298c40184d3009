// Another name of app.util.StringHelpers, the string steps of the models' hashCode and toString.
package support;

import app.util.StringHelpers;

public abstract class DataClassSupport extends StringHelpers {
    public static final String finishToString(StringBuilder sb, String str, String tail) {
        return appendAndBuild(sb, str, tail);
    }
}
