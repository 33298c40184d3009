package app.chat.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * RecordPanel's effect block: keeps now at the current time so the recording timer advances.
 */
class FastClockTickJob(private val now: v0.a0_2, completion: Continuation<Any?>?) : V4.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { tick() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun tick() {
        while (true) {
            now.longValue = System.currentTimeMillis()
            delay(200L)
        }
    }
}
