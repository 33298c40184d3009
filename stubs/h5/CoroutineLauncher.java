// Bridge: kotlinx.coroutines builders called as h5.CoroutineLauncher (alias of h5.B_2); launch with a context alone is runBlocking.
package h5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static LaunchedJob q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return B_2.q(scope, context, block, mask);
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return B_2.q(scope, context, block, mask);
    }

    /**
     * Blocks the caller until block ends, returning its result rather than a Job.
     */
    public static Object launch(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    public static m5.c_2 b(CoroutineContext context) {
        return B_2.b(context);
    }

    public static ParentJob c() {
        return B_2.c();
    }
}
