// Another name of the UI text keys (app.session.SendFailureReason), with the keys its callers use.
package app.i18n;

import app.session.SendFailureReason;

public final class StringKey {
    public static final SendFailureReason RecNoMic = SendFailureReason.RecNoMic;

    private StringKey() {
    }
}
