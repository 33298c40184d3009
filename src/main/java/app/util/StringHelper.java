// Another name of app.util.StringHelpers, the string steps of the models' hashCode and toString.
package app.util;

public abstract class StringHelper extends StringHelpers {
    public static final String appendAndClose(StringBuilder sb, String str, String tail) {
        return appendAndBuild(sb, str, tail);
    }
}
