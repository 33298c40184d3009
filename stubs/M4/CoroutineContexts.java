// Bridge: kotlin.coroutines.EmptyCoroutineContext (M4 is kotlin.coroutines) called as M4.CoroutineContexts.Main; runBlocking with it runs on the calling thread.
package M4;

public final class CoroutineContexts {
    public static final kotlin.coroutines.CoroutineContext Main = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
