// Bridge: kotlinx.coroutines.StandaloneCoroutine (private there), the Job that launch returns; also the scope and completion its block gets.
package h5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LaunchedJob extends AbstractCoroutine<Object> implements l0_2, JobNode, coroutines.JobElement, CoroutineScope, M4.Continuation {
    public LaunchedJob(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
