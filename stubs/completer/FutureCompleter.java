// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: complete sets the future's value.
package completer;

public interface FutureCompleter {
    boolean complete(Object value);
}
