// Another name of the UI text keys (app.session.SendFailureReason), with the keys its callers use.
package session;

import app.session.SendFailureReason;

public final class StringKey {
    public static final SendFailureReason Search = SendFailureReason.Search;

    private StringKey() {
    }
}
