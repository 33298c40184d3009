// Another name of LocalizedStrings.localize: the text of a key in a given language.
package app.session;

public final class SendFailureFormatter {
    private SendFailureFormatter() {
    }

    public static String format(SendFailureReason key, Language language) {
        return LocalizedStrings.INSTANCE.localize(key, language);
    }
}
