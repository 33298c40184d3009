// Bridge: kotlinx.coroutines.Dispatchers called as h5.DispatcherProvider (alias of h5.K_2); a is Dispatchers.Default.
package h5;

public final class DispatcherProvider {
    public static final o5.BackgroundDispatcher a = new o5.BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherProvider() {
    }
}
