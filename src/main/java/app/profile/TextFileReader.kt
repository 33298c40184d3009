/*
 * Uploads the chosen files for a scan and stores the returned scan id. It then sets the status to
 * "reading" and calls pollPlanRead with that id. Failures from either the upload or the polling go
 * to restartWith with an error code, and cancellation is rethrown unchanged.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.net.model.ApiClient2
import app.net.model.ApiException3
import kotlin.coroutines.cancellation.CancellationException

class TextFileReader(
    private val paths: List<app.net.model.NamedBytes>,
    private val locale: String,
    private val scanIdState: MutableState<String?>,
    private val statusState: MutableState<String?>,
    private val pollingState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val messageTitleState: MutableState<String>,
    private val messageBodyState: MutableState<String>
) {

    suspend fun run() {
        try {
            val uuid = ApiClient2.uploadScanFiles(paths, locale, getLocaleLabel())
            // The scan id is stored before the status changes, so it is already set when polling
            // begins.
            scanIdState.value = uuid
            statusState.value = "reading"
            pollPlanRead(
                statusState = statusState,
                pollingState = pollingState,
                errorState = errorState,
                messageTitleState = messageTitleState,
                messageBodyState = messageBodyState,
                scanId = uuid
            )
        } catch (error: ApiException3) {
            // API failures pass the server's code. Any other exception, except cancellation, is reported as "read".
            restartWith(pollingState, errorState, error.code)
        } catch (cancel: CancellationException) {
            // This catch must stay ahead of the general Exception catch. CancellationException is
            // an Exception, so otherwise it would be reported as a "read" failure.
            throw cancel
        } catch (_: Exception) {
            restartWith(pollingState, errorState, "read")
        }
    }
}
