/*
 * Reads the picked image's bytes off the main thread, uploads them as the candidate photo and
 * bumps the counter. A missing decode result or any other failure sets a localized photo error
 * message, and the loading flag is cleared afterwards.
 */
package app.profile

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.net.model.CandidateApi
import app.api.ProfileUiState
import app.session.RemoteConfig
import app.session.SendFailureReason
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PhotoLoader(
    context: Context,
    photoUri: Uri,
    counter: MutableIntState,
    profileState: MutableState<Any?>,
    messageState: MutableState<Any?>,
    loadingState: MutableState<Any?>
) = try {
    // A null decode result is turned into an exception, so it takes the same error path as a
    // failed upload.
    val bytes = withContext(Dispatchers.IO) { DecodeUriCoroutine(context, photoUri, null).invokeSuspend(Unit) as ByteArray? }
        ?: throw IllegalStateException("decode")
    CandidateApi.uploadPhoto(bytes)
    updateIndex(counter, counter.intValue + 1)
} catch (e: Exception) {
    if (e is CancellationException) throw e
    messageState.value = (profileState.value as ProfileUiState?)?.copy?.resolveProfile("photoBad")
        ?: RemoteConfig.getLocalizedString(SendFailureReason.PhotoBad)
} finally {
    setFlag(loadingState, false)
}
