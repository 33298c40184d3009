/*
 * Fetches applicants for the current key on the IO dispatcher into resultState, holding any
 * failure in loadingState.
 */
package app.quota

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v0.V_2
import app.net.model.ApplicantsPayload
import app.net.model.fetchApplicants

class FetchWithErrorCapture(
    private val loadingState: V_2<Exception?>,
    private val keyState: V_2<String?>,
    private val resultState: V_2<ApplicantsPayload?>,
) {
    suspend operator fun invoke() {
        loadingState.value = null
        try {
            // Read before switching to IO, so the request uses the key current at call time, null
            // included.
            val k = keyState.value
            resultState.value = withContext(Dispatchers.IO) { fetchApplicants(k) }
        } catch (e: Exception) {
            // The error is only shown when there is no earlier result
            if (resultState.value == null) loadingState.value = e
        }
    }
}
