// Bridge: kotlinx.coroutines.internal.MainDispatcherLoader called as m5.MainDispatcherHolder; a is Dispatchers.Main.
package m5;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
