package app.inbox

import app.quota.FetchListCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import v0.V_2

/** The inbox screen's load effect: fills [entries], or [error] when nothing could be loaded. */
class InboxLoadTask(
    private val error: V_2<Any?>,
    private val entries: V_2<Any?>,
) : V4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { FetchListCoroutine(error as V_2<Exception?>, entries as V_2<List<Any?>?>)() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
