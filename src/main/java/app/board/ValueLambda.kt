package app.board

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Countdown's effect block: moves now to the current time every second until the target passes. */
class ValueLambda(private val target: Long, private val now: v0.a0_2, completion: Continuation<Any?>?) : V4.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { tick() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun tick() {
        while (now.longValue < target) {
            delay(1000L)
            now.longValue = System.currentTimeMillis()
        }
    }
}
