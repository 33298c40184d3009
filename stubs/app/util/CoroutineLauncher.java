// Alias of h5.CoroutineLauncher (kotlinx.coroutines' launch, h5.B_2) under the name app.util.CoroutineLauncher; launch$default is the launch with defaults.
package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static h5.LaunchedJob launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return h5.CoroutineLauncher.launch(scope, context, block, mask);
    }
}
