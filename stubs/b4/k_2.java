// Stands in for Firebase's UiExecutor under its short name: runs tasks on the main thread.
package b4;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public enum k_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
