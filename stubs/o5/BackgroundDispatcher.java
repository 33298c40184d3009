// Bridge: kotlinx.coroutines.scheduling.DefaultScheduler called as o5.BackgroundDispatcher (alias of o5.e_2).
package o5;

import kotlinx.coroutines.CoroutineDispatcher;

public class BackgroundDispatcher extends e_2 {
    public BackgroundDispatcher(CoroutineDispatcher target) {
        super(target);
    }
}
