// Alias of E2.c_2 (kotlin.NoWhenBranchMatchedException) under the name app.startup.InitializationException.
package app.startup;

public class InitializationException extends E2.c_2 {
    public InitializationException() {
    }

    public InitializationException(Throwable cause) {
        initCause(cause);
    }
}
