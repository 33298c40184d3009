/*
 * Loads the news list for the current language into the SearchState. It clears the error flag
 * first and sets it again on failure; e starts load on the continuation passed in.
 */
package app.ui.helpers

import app.net.model.NewsRequest
import app.screens.SearchState
import app.session.RemoteConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** NewsList's load block: fetches the news in the current language into the list, or raises the error flag. */
class NewsLoader(private val state: SearchState, completion: Continuation<Any?>?) : V4.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun load() {
        state.`key$delegate`.value = false
        try {
            state.`query$delegate`.value = NewsRequest(RemoteConfig.getLanguage().code).load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.`key$delegate`.value = true
        }
    }
}
