/*
 * Reads a user-chosen file, checks its size, and sends it to the fit check with the selected
 * match's job ref and the current language. The result is stored in coverState. Any failure
 * becomes a localized message in messageState, chosen from the ApiException code. errorState is
 * reset to false on every outcome.
 */
package app.jobs

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.net.model.ApiException3 as ApiException
import app.net.model.CvCheckPayload
import app.net.model.FindJobsApi
import app.net.model.MatchItem
import app.session.RemoteConfig
import app.session.SendFailureReason
import app.jobs2.SignInHelpers
import app.screens.readUploadFile
import kotlin.coroutines.cancellation.CancellationException

internal class ReadCoverTask(
    private val context: Context,
    private val fileUri: Uri,
    private val matchItem: MatchItem,
    private val coverState: MutableState<CvCheckPayload?>,
    private val messageState: MutableState<String?>,
    private val errorState: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            // A null read throws a plain exception with no ApiException code, so it ends in the
            // generic mapped message. The size check then passes exactly 5242880 bytes and rejects
            // 5242881.
            val doc = readUploadFile(context, fileUri) ?: error("read")
            // Uploads above 5 MB are rejected
            if (doc.bytes.size > 5242880) throw ApiException("cv_size")
            val payload = FindJobsApi.checkFit(matchItem.job.ref, doc, RemoteConfig.getLanguage().code)
            coverState.value = payload
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Any non-ApiException error yields a null code, which falls through to the else
            // branch.
            val code = (e as? ApiException)?.code
            messageState.value = when (code) {
                "cv_size" -> RemoteConfig.getLocalizedString(SendFailureReason.ErrCvSize)
                "cv_type", "missing" -> RemoteConfig.getLocalizedString(SendFailureReason.ErrCvType)
                else -> SignInHelpers.mapSignInErrorMessage(e)
            }
        } finally {
            errorState.value = false
        }
    }
}
