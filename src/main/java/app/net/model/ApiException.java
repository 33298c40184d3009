package app.net.model;

/**
 * Checked exception, so callers must catch or declare it.
 */
public final class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
        W4.k_2.e(message, "message");
    }

    // Same as above, without the null check on the message.
    public ApiException(String message, int flags) {
        super(message);
    }
}
