/*
 * Fetches the application for key on the IO dispatcher into resultState, using flagState to mark a
 * failed load.
 */
package app.quota

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v0.V_2
import app.net.model.ApplicationDetail
import app.net.model.fetchApplication

class FetchFlagCoroutine(
    private val key: String,
    private val flagState: V_2<Boolean>,
    private val resultState: V_2<ApplicationDetail?>,
) {
    suspend operator fun invoke() {
        flagState.value = false
        try {
            resultState.value = withContext(Dispatchers.IO) { fetchApplication(key) }
        } catch (e: Exception) {
            // Set only when no earlier result exists, so a stale result stays shown.
            if (resultState.value == null) flagState.value = true
        }
    }
}
