/*
 * Loads one voice message's file through VoicePlayer and makes it the shared player's current
 * clip. play records a failed load or prepare in VoicePlayer.pendingId. startPlayback replaces the
 * previous MediaPlayer and restarts the position tracker.
 */
package app.chat.ui

import android.content.Context
import android.media.MediaPlayer
import app.net.model.TextSource
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class VoicePlaybackJob(
    private val context: Context,
    private val id: String,
    private val conversation: TextSource,
) {
    suspend fun play() {
        try {
            val file = VoicePlayer.loadVoiceFile(context, conversation, id)
            startPlayback(file)
        } catch (error: Exception) {
            // Cancellation is rethrown, so it is never recorded as a failed clip.
            if (error is CancellationException) throw error
            VoicePlayer.pendingId = id
        } finally {
            // Clears loadingId only if it still names this clip, so the loading state of a newer
            // tap stays intact.
            if (VoicePlayer.loadingId == id) {
                VoicePlayer.loadingId = null
            }
        }
    }

    private fun startPlayback(file: File) {
        val player = MediaPlayer()
        try {
            player.setDataSource(file.path)
            player.prepare()
        } catch (error: Exception) {
            // The unprepared player is released before the error is rethrown, and play then marks
            // the clip as pending.
            player.release()
            throw error
        }
        val duration = player.duration.toLong()
        // A negative duration is cached as 0.
        VoicePlayer.durationCache[id] = if (duration < 0) 0L else duration
        runCatching {
            player.playbackParams = player.playbackParams.setSpeed(VoicePlayer.speed)
        }
        player.setOnCompletionListener { VoicePlayer.stopPlayback() }
        VoicePlayer.player?.release()
        player.start()
        VoicePlayer.player = player
        VoicePlayer.playingId = id
        VoicePlayer.preparing = false
        VoicePlayer.position = 0L
        VoicePlayer.playbackJob?.cancel(null)
        VoicePlayer.playbackJob = VoicePlayer.scope.launch { VoicePlayer.trackPosition() }
    }
}
