// Stand-in for CameraX's CameraXExecutors: directExecutor runs each task on the calling thread.
package executor;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Executor directExecutor() {
        return Runnable::run;
    }
}
