// Stands in for the block awaitEachGesture hands to awaitPointerEventScope under its short name: block again for each gesture while active.
package Z

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

/** (scope, continuation): block is a suspending (scope, continuation) function as the decompiled code writes them. */
class U_2(private val context: CoroutineContext, private val block: (Any?, Any?) -> Any?, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val gestures: suspend () -> Unit = {
            while (context.isActive) {
                suspendCoroutineUninterceptedOrReturn<Any?> { block(scope, it) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return gestures.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
