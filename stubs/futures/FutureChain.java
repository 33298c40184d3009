// Stand-in for CameraX's Futures.propagate: when the future completes, its value goes to the completer.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureChain {
    private FutureChain() {
    }

    public static void propagate(boolean propagateCancellation, Future future, completer.FutureCompleter completer, Executor executor) {
        ((CompletableFuture<?>) future).thenAcceptAsync(completer::complete, executor);
    }
}
