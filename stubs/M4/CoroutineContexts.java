// Bridge: kotlinx.coroutines.Dispatchers.Main called as M4.CoroutineContexts.Main.
package M4;

public final class CoroutineContexts {
    public static final kotlinx.coroutines.MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

    private CoroutineContexts() {
    }
}
