/*
 * Runs the supplied save call and reports the outcome. A result goes to onSuccess. An
 * ApiException3 shows onFailure's text for its code, or the generic "errSave" text. Any other
 * exception shows the generic text. errorState is reset to false in every case.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.net.model.ApiException3
import app.net.model.ProfileCopy
import app.net.model.ProfileSaveResult
import kotlin.coroutines.cancellation.CancellationException

class SaveTask(
    private val loader: suspend () -> ProfileSaveResult,
    private val onSuccess: (ProfileSaveResult) -> Unit,
    private val onFailure: (String) -> String?,
    private val strings: ProfileCopy,
    private val savingState: MutableState<String?>,
    private val errorState: MutableState<Boolean>
) {

    suspend fun run() {
        try {
            // An exception thrown by onSuccess is caught by the same handlers as one thrown by
            // loader.
            onSuccess(loader())
        } catch (err: ApiException3) {
            savingState.value = onFailure(err.code) ?: strings.resolveProfile("errSave")
        } catch (e: CancellationException) {
            // This catch comes before the Exception catch, so cancellation is not turned into a
            // save message.
            throw e
        } catch (_: Exception) {
            savingState.value = strings.resolveProfile("errSave")
        } finally {
            errorState.value = false
        }
    }
}
