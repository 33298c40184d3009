// Stands in for the shared code step the build outlined out of app.quota's chip labels: append a number and the closing text.
package app.common;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(StringBuilder sb, int value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
