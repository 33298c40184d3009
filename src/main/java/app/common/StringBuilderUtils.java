// Another name of app.util.StringHelpers, the string steps of the models' hashCode and toString.
package app.common;

import app.util.StringHelpers;

public abstract class StringBuilderUtils extends StringHelpers {
    public static final String appendAndBuild(StringBuilder sb, int value, String tail) {
        return appendAndBuild(sb, String.valueOf(value), tail);
    }
}
