/*
 * Runs load as a suspend block on the continuation that comes as e's second argument. e therefore
 * returns either the block's result or the coroutine-suspended marker.
 */
package app.board

import app.net.model.highscoresRequest
import app.session.RemoteConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import v0.V_2

/** HighscoresScreen's load block: fetches the board in the current language into payload, or the failure into error. */
class HighscoresLoader(private val error: V_2<Any?>, private val payload: V_2<Any?>, completion: Continuation<Any?>?) : V4.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun load() {
        // The error is cleared before fetching, so a retry does not keep showing the old failure.
        // payload is not cleared, so a failed reload leaves the previous board in place.
        error.value = null
        try {
            payload.value = highscoresRequest(RemoteConfig.getLanguage().code)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e
        }
    }
}
