/*
 * Reads the recording on the IO dispatcher, rejects it above 4,000,000 bytes with code "size",
 * uploads it as audio/mp4 named voice.m4a, and posts a reply note with an empty message and the
 * mediaId. The draft is left untouched.
 */
package app.chat.ui

import app.json2.JsonObjectBuilder
import app.net.model.ApiException2 as ApiException
import app.net.model.FindJobsApi
import app.json2.putNullableString
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the recorded m4a, uploads it to the conversation, then posts it as a voice reply. */

internal suspend fun ChatViewModel.sendVoiceReply(file: File) {
    try {
        val data = withContext(Dispatchers.IO) { file.readBytes() }
        if (data.size > 4_000_000) throw ApiException("size", null)
        val upload = FindJobsApi.uploadChatMedia(conversation, data, "voice.m4a", "audio/mp4", "audio")
        val builder = JsonObjectBuilder()
        builder.putNullableString("action", "reply")
        builder.putNullableString("message", "")
        builder.putNullableString("mediaId", upload.mediaId)
        val note = builder.build()
        post(note)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        error = ChatViewModel.errorMessage(e, true)
    } finally {
        // The file is deleted in every outcome, so a failed send leaves no recording to retry.
        file.delete()
        sending = false
        status = null
    }
}
