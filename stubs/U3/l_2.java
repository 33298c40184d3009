// Stands in for Play services' OnCompleteCompletionListener under its short name: runs its listener on its executor once the task completes (a).
package U3;

import java.util.concurrent.Executor;

public final class l_2 {
    private final Executor executor;
    private final c_2 listener;

    public l_2(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void a(o_2 task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
