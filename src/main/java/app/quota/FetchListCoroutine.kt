/*
 * Loads the inbox list on the IO dispatcher, first clearing any previous error.
 */
package app.quota

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v0.V_2
import app.net.model.inboxRequest

class FetchListCoroutine(
    private val errorState: V_2<Exception?>,
    private val listState: V_2<List<Any?>?>,
) {
    suspend operator fun invoke() {
        errorState.value = null
        try {
            listState.value = withContext(Dispatchers.IO) { inboxRequest() }
        } catch (e: Exception) {
            // An earlier list is kept, and the error is recorded only when none exists.
            if (listState.value == null) errorState.value = e
        }
    }
}
