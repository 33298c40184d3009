/*
 * Saves one profile record through the API and reports the outcome through Compose state: on
 * success it increments the counter, runs the callback and forwards the response's total weight,
 * and on failure it stores a localized save-error text.
 */
package app.profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.net.model.ApiClient2
import app.api.ProfileUiState
import app.session.RemoteConfig
import app.session.SendFailureReason
import V0.a_2 as PickerLauncher
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun DocumentSaver(
    recordId: String,
    requestBody: JsonObject,
    onSavedCallback: (() -> Unit)?,
    counter: MutableIntState,
    recordMapper: PickerLauncher,
    profileState: MutableState<Any?>,
    messageState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    savingState: MutableState<Any?>
) = try {
    val result = ApiClient2.updateProfile(recordId, getLocaleLabel(), requestBody)
    // The counter is incremented before the callback runs, so the callback already sees the new
    // value.
    updateIndex(counter, counter.intValue + 1)
    onSavedCallback?.invoke()
    setStateIfPositive(recordMapper, profileState, totalItemWeight(result))
} catch (e: CancellationException) {
    // Cancellation is rethrown before the generic catch, so a cancelled save is not reported as an
    // error.
    throw e
} catch (e: Exception) {
    loadingState.value = (messageState.value as ProfileUiState?)?.let { it.copy?.resolveProfile("errSave") } ?: RemoteConfig.getLocalizedString(SendFailureReason.ErrGeneric)
} finally {
    // This runs after success, failure and cancellation alike, so the saving flag is cleared in
    // every outcome.
    setFlag(savingState, false)
}
