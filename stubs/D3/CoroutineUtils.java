// Bridge: kotlin.ResultKt's createFailure and throwOnFailure called as D3.CoroutineUtils.
package D3;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** createFailure */
    public static Object wrapFailure(Throwable exception) {
        return a_2.a0(exception);
    }

    public static void throwOnFailure(Object result) {
        a_2.I0(result);
    }
}
