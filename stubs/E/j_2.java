// Stands in for Play services' Tasks.call runnable (zzz) under its short name: runs the callable and completes the task with its result or failure.
package E;

import java.util.concurrent.Callable;

public final class j_2 implements Runnable {
    private final U3.o_2 task;
    private final Callable<?> callable;

    public j_2(int kind, U3.o_2 task, Callable<?> callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.l(callable.call());
        } catch (Exception e) {
            task.k(e);
        } catch (Throwable t) {
            task.k(new RuntimeException(t));
        }
    }
}
