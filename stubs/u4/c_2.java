// Stands in for Play services' Tasks latch listener (zzad) under its short name: K is the latch each completion counts down.
package u4;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.CountDownLatch;

public final class c_2 implements U3.c_2 {
    public final Object K = new CountDownLatch(1);

    public c_2(int kind) {
    }

    @Override
    public void onComplete(Task<Object> task) {
        ((CountDownLatch) K).countDown();
    }
}
