// Alias of kotlin.ResultKt.createFailure (the failure value of runCatching) under the name some callers use.
package failures;

import kotlin.ResultKt;

public final class Failures {
    private Failures() {
    }

    public static Object capture(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
