// Another name of the UI text keys (app.session.SendFailureReason), with the keys its callers use.
package localization;

import app.session.SendFailureReason;

public final class StringKey {
    public static final SendFailureReason ContactAsk = SendFailureReason.ContactAsk;
    public static final SendFailureReason ContactDeclined = SendFailureReason.ContactDeclined;
    public static final SendFailureReason ContactHidden = SendFailureReason.ContactHidden;
    public static final SendFailureReason ContactRequested = SendFailureReason.ContactRequested;

    private StringKey() {
    }
}
