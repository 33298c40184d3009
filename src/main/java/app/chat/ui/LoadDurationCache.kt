/*
 * Reads a voice message's duration off the IO dispatcher and caches it by id, treating any
 * non-cancellation failure as 0.
 */
package app.chat.ui

import android.content.Context
import app.net.model.TextSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun VoicePlayer.loadDurationCache(id: String, context: Context, voiceId: TextSource) {
    val value = try {
        val file = VoicePlayer.loadVoiceFile(context, voiceId, id)
        withContext(Dispatchers.IO) { ReadDuration(file, null).invokeSuspend(Unit) as Long }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        0L
    }
    // Zero or negative values, including failures, are never stored.
    if (value > 0) durationCache[id] = value
}
