/*
 * Loads a thumbnail of the picked image on the IO dispatcher and uploads it with the current
 * locale label. On success it increments the counter and forwards the response's total weight to
 * setStateIfPositive. A null thumbnail or any failure stores a localized photo error, cancellation
 * is rethrown, and uploadingState is cleared in all cases.
 */
package app.profile

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.net.model.ApiClient2
import app.api.ProfileUiState
import app.session.RemoteConfig
import app.session.SendFailureReason
import V0.a_2 as PickerLauncher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PhotoUploader(
    context: Context,
    photoUri: Uri,
    counter: MutableIntState,
    picker: PickerLauncher,
    profileState: MutableState<Any?>,
    messageState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    uploadingState: MutableState<Any?>
) = try {
    val bytes = withContext(Dispatchers.IO) { LoadThumbnailCoroutine(context, photoUri, null).invokeSuspend(Unit) as ByteArray? }
        ?: throw IllegalStateException("decode")
    val result = ApiClient2.uploadPhoto(bytes, "", locale = getLocaleLabel())
    updateIndex(counter, counter.intValue + 1)
    // The weight comes from the upload response, so it is forwarded only after a successful
    // upload.
    setStateIfPositive(picker, profileState, totalItemWeight(result))
} catch (e: Exception) {
    if (e is CancellationException) throw e
    loadingState.value = (messageState.value as ProfileUiState?)?.copy?.resolveProfile("photoBad")
        ?: RemoteConfig.getLocalizedString(SendFailureReason.PhotoBad)
} finally {
    setFlag(uploadingState, false)
}
