// Stands in for the shared code steps the build outlined out of app.session's screens and data classes.
package app.outline;

public final class Outlines {
    private Outlines() {
    }

    /** One step of a data class hashCode: (acc + value.hashCode()) * factor. */
    public static int hashStep(String value, int acc, int factor) {
        return app.util.StringHelpers.hashString(value, acc, factor);
    }

    /** Appends value, then the closing text, and returns the whole string. */
    public static String appendClosing(StringBuilder sb, String value, String closing) {
        return app.util.StringHelpers.appendAndBuild(sb, value, closing);
    }

    /** Ends the current group, starts the replace group key and returns its remembered value. */
    public static Object nextGroupRemembered(v0.p_2 composer, boolean changed, int key) {
        return X2.D0_2.c(composer, changed, key);
    }
}
