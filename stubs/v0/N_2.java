// Stands in for Compose's LaunchedEffectImpl: launches the block when remembered, cancels it when forgotten.
package v0;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class N_2 implements androidx.compose.runtime.RememberObserver {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    public N_2(CoroutineContext parentContext, Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        // ComposeUtils's LaunchedEffectImpl first cancels a job still running from an earlier
        // onRemembered before it launches again; this launches over such a job and leaves it
        // running.
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels with no cause, where the library passes its own left-composition exception.
            job.cancel((CancellationException) null);
        }
        job = null;
    }
}
