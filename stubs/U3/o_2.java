// Stands in for Play services' Task implementation under its short name: h isComplete, i isSuccessful, f getException, d isCanceled, g getResult, a addOnCompleteListener, b/c addOnSuccess/FailureListener, l setResult, k setException, b the listener queue and o its flush.
package U3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public class o_2 extends Task<Object> {
    public boolean d;
    private boolean complete;
    private Object result;
    private Exception exception;
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    public final Queue b = new Queue();

    /** The completion listeners queued through b, run by o() once the task is complete. */
    public final class Queue {
        private final ArrayList<l_2> entries = new ArrayList<>();

        public synchronized void o(l_2 entry) {
            entries.add(entry);
        }

        synchronized ArrayList<l_2> drain() {
            ArrayList<l_2> drained = new ArrayList<>(entries);
            entries.clear();
            return drained;
        }
    }

    public void o() {
        if (complete) {
            for (l_2 entry : b.drain()) {
                entry.a(this);
            }
        }
    }

    public boolean i() {
        return complete && !d && exception == null;
    }

    public void l(Object value) {
        finish(value, null);
    }

    public void k(Exception failure) {
        finish(null, failure);
    }

    private void finish(Object value, Exception failure) {
        ArrayList<Runnable> pending;
        synchronized (listeners) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            result = value;
            exception = failure;
            complete = true;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable call : pending) {
            call.run();
        }
        o();
    }

    /**
     * Calls the listener's onComplete with the task, unlike Play services, whose success listener
     * gets onSuccess with the result.
     */
    public o_2 b(Executor executor, Object listener) {
        return a(executor, task -> {
            if (i()) {
                ((OnCompleteListener) listener).onComplete(task);
            }
        });
    }

    /**
     * Fires for a cancelled task too, unlike Play services, whose failure listener skips
     * cancellation and gets onFailure with the exception.
     */
    public o_2 c(Executor executor, Object listener) {
        return a(executor, task -> {
            if (!i()) {
                ((OnCompleteListener) listener).onComplete(task);
            }
        });
    }

    public boolean h() {
        return complete;
    }

    public Exception f() {
        return exception;
    }

    /**
     * Gives the stored result, null before completion or after failure, where Play services'
     * getResult throws.
     */
    public Object g() {
        return result;
    }

    public o_2 a(Executor executor, OnCompleteListener listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (listeners) {
            if (!complete) {
                listeners.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    @Override
    public boolean isComplete() {
        return h();
    }

    @Override
    public boolean isCanceled() {
        return d;
    }

    @Override
    public Object getResult() {
        return g();
    }

    @Override
    public Exception getException() {
        return f();
    }

    @Override
    public Task<Object> addOnCompleteListener(Executor executor, OnCompleteListener<Object> listener) {
        return a(executor, listener);
    }
}
