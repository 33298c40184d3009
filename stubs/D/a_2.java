// Stands in for Play services' direct executor (TaskExecutors.zza) under its short name: runs each command on the calling thread.
package D;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
