// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture with a sequence waiter: the stand-in camera has no capture in flight, so the wait is over at once.
package adapter;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static Future getFuture(sequence.SequenceWaiter waiter) {
        return CompletableFuture.completedFuture(null);
    }
}
