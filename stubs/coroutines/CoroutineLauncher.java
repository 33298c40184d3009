// Bridge: kotlinx.coroutines launch called as coroutines.CoroutineLauncher.launch (hands on to h5.B_2.q).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static h5.LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return h5.B_2.q(scope, context, block, mask);
    }
}
