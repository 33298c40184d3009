/*
 * Reads the image bytes on the IO dispatcher, uploads them, and posts a reply note with the
 * trimmed draft and the returned imageId. The draft is cleared only once post returns, while
 * sending and status are reset in every outcome.
 */
package app.chat.ui

import android.net.Uri
import app.json2.JsonObjectBuilder
import app.net.model.ApiException2 as ApiException
import app.net.model.FindJobsApi
import app.session.RemoteConfig
import app.session.SendFailureReason
import app.json2.putNullableString
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Uploads an image to the conversation, then posts the typed message and image as a reply. */

internal suspend fun ChatViewModel.sendImageReply(uri: Uri) {
    try {
        // A null result becomes code "bad", which routes it to the photo-specific message below.
        val data = withContext(Dispatchers.IO) { LoadUriBitmap(this@sendImageReply, uri, null).invokeSuspend(Unit) as ByteArray? }
            ?: throw ApiException("bad", null)
        val imageId = FindJobsApi.uploadImage(conversation, data)
        val builder = JsonObjectBuilder()
        builder.putNullableString("action", "reply")
        builder.putNullableString("message", draft.trim())
        builder.putNullableString("imageId", imageId)
        val note = builder.build()
        post(note)
        draft = ""
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Any of these four codes shows the localized PhotoBad text, and every other error goes
        // through errorMessage.
        error = if (e is ApiException && e.code in listOf("bad", "type", "size", "required")) {
            RemoteConfig.getLocalizedString(SendFailureReason.PhotoBad)
        } else ChatViewModel.errorMessage(e)
    } finally {
        sending = false
        status = null
    }
}
