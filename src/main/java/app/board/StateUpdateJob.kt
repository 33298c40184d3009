package app.board

import app.net.model.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import v0.V_2

/** Puts the signed-in hand-off link to url (the plain url when none comes) into state; started is cleared after. */
class StateUpdateJob(
    private val url: String,
    private val state: V_2<Any?>,
    private val started: V_2<Any?>,
    completion: Continuation<Any?>?,
) : V4.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun load() {
        state.value = runCatching { ApiClient.fetchLink(url) }.getOrDefault(url)
        started.value = false
    }
}
