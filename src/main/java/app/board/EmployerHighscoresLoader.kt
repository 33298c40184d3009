package app.board

import app.net.model.employerHighscoresRequest
import app.session.RemoteConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import v0.V_2

/** The employers' highscores card's load block: fetches the summary in the current language into payload; on a failure the card stays hidden. */
class EmployerHighscoresLoader(private val payload: V_2<Any?>, completion: Continuation<Any?>?) : V4.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun load() {
        try {
            payload.value = employerHighscoresRequest(RemoteConfig.getLanguage().code)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            payload.value = null
        }
    }
}
