// Alias of I4.Result (kotlin.Result.exceptionOrNull) under the name some callers use.
package I4;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOf(Object result) {
        return Result.a(result);
    }
}
