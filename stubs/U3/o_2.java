// Stands in for Play services' Task implementation under its short name: h isComplete, f getException, d isCanceled, g getResult, a addOnCompleteListener.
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

    public boolean h() {
        return complete;
    }

    public Exception f() {
        return exception;
    }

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
