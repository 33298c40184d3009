package app.board

import app.net.model.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import v0.V_2

/** Opens a site page signed in: asks for a hand-off link to url (the plain url when none comes) and opens it; started is cleared after. */
class SessionLinkJob(
    private val url: String,
    private val uriHandler: g1.c0_2,
    private val started: V_2<Any?>,
    completion: Continuation<Any?>?,
) : V4.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { open() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun open() {
        val link = runCatching { ApiClient.fetchLink(url) }.getOrDefault(url)
        started.value = false
        uriHandler.openUri(link)
    }
}
