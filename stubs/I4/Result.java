// Bridge: kotlin.Result's exceptionOrNull for a boxed result value (the stdlib's -impl name is not callable from Java).
package I4;

public final class Result {
    private Result() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
