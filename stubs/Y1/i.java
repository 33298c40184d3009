// Stands in for the listener kotlinx-coroutines-play-services' Task.await adds: it resumes the waiting continuation with the task's outcome.
package Y1;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlin.Result;
import kotlin.ResultKt;

public final class i implements OnCompleteListener<Object> {
    private final h5.l_2 continuation;

    public i(h5.l_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task<Object> task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
