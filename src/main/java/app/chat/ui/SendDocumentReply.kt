package app.chat.ui

import android.net.Uri
import app.json2.JsonObjectBuilder
import app.net.model.ApiException2 as ApiException
import app.net.model.FindJobsApi
import app.screens.documentMimeTypes
import app.screens.resolveMimeType
import app.screens.readUploadFile
import app.json2.putNullableString
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Uploads a document to the conversation, then posts the text and document media as a reply. */

internal suspend fun ChatViewModel.sendDocumentReply(uri: Uri) {
    // Any failure below but cancellation, including a rejected file, ends up as a user-facing error rather than
    // propagating.
    try {
        val picked = withContext(Dispatchers.IO) { readUploadFile(ctx, uri) }
            ?: throw ApiException("type", null)
        val filename = picked.name
        // When the picked MIME type is blank, it is guessed from the file name's extension.
        val contentType = picked.mime.ifBlank { resolveMimeType(null, filename) }
        val data = picked.bytes
        // The limit is 10 * 1024 * 1024 = 10,485,760 bytes. An unlisted type or a larger file
        // fails with the same "type" code as an unreadable URI.
        if (contentType !in documentMimeTypes || data.size > 10 * 1024 * 1024) throw ApiException("type", null)
        val upload = FindJobsApi.uploadChatMedia(conversation, data, filename, contentType, "doc")
        val builder = JsonObjectBuilder()
        builder.putNullableString("action", "reply")
        builder.putNullableString("message", draft.trim())
        builder.putNullableString("mediaId", upload.mediaId)
        val note = builder.build()
        post(note)
        // The draft is cleared only after the post succeeds, so a failed send keeps the typed
        // text.
        draft = ""
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        error = ChatViewModel.errorMessage(e)
    } finally {
        sending = false
        status = null
    }
}
