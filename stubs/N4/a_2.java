// Bridge: kotlin.coroutines.intrinsics.CoroutineSingletons under its short name; COROUTINE_SUSPENDED is the real marker.
package N4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    protected a_2() {
    }
}
