// Bridge: kotlin.coroutines.intrinsics.CoroutineSingletons called as N4.CoroutineSuspendState (alias of N4.a_2).
package N4;

public class CoroutineSuspendState extends a_2 {
    protected CoroutineSuspendState() {
    }
}
