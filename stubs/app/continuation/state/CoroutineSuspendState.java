// Alias of N4.CoroutineSuspendState (kotlin.coroutines.intrinsics.CoroutineSingletons) under the name app.continuation.state.CoroutineSuspendState.
package app.continuation.state;

public class CoroutineSuspendState extends N4.CoroutineSuspendState {
    protected CoroutineSuspendState() {
    }
}
