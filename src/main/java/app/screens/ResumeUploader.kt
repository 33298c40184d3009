/*
 * Reads the picked file on the IO dispatcher and then either stores it as the resume or sets a
 * localized reason for rejecting it. The checks run in order: unreadable, then a type not in
 * FormUtils.documentMimeTypes, then size. Only the first failing check is reported.
 */
package app.screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.session.RemoteConfig
import app.session.SendFailureReason

class ResumeUploader(
    private val context: Context,
    private val uri: Uri,
    private val uploadState: MutableState<String?>,
    private val resumeState: MutableState<PickedFile?>,
) {
    suspend fun upload() {
        val resumeFile = withContext(Dispatchers.IO) {
            readUploadFile(context, uri)
        }
        when {
            resumeFile == null -> {
                uploadState.value = RemoteConfig.getLocalizedString(SendFailureReason.CvUnreadable)
            }
            resumeFile.mime !in FormUtils.documentMimeTypes -> {
                uploadState.value = RemoteConfig.getLocalizedString(SendFailureReason.CvType)
            }
            // Не больше 5 МБ.
            resumeFile.bytes.size > 5242880 -> {
                // A file of exactly 5242880 bytes still passes, since the check is strictly
                // greater.
                uploadState.value = RemoteConfig.getLocalizedString(SendFailureReason.CvSize)
            }
            else -> {
                resumeState.value = resumeFile
                // Clearing the message on success removes any earlier rejection text.
                uploadState.value = null
            }
        }
    }
}
