/*
 * Keeps process-wide playback state for chat voice clips as compose state, so every bubble can
 * read which clip is playing, loading or failed. For a new clip, toggle launches a
 * VoicePlaybackJob on the main scope; for the current clip, it pauses or resumes it. That job gets
 * the file from loadVoiceFile and installs the MediaPlayer, and trackPosition then polls it.
 * stopPlayback resets the state on completion, near the end of a clip and when switching clips.
 */
package app.chat.ui

import android.content.Context
import android.media.MediaPlayer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.net.model.ChatRepository
import app.net.model.TextSource
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object VoicePlayer {
    var playingId by mutableStateOf<String?>(null)
    var loadingId by mutableStateOf<String?>(null)
    /**
     * Id of the clip whose load or prepare last failed; it is cleared when another clip is
     * toggled.
     */
    var pendingId by mutableStateOf<String?>(null)
    var preparing by mutableStateOf(false)
    var paused by mutableStateOf(false)
    var position by mutableLongStateOf(0L)
    var speed by mutableFloatStateOf(1.0f)
    var playbackJob: Job? = null
    val durationCache = mutableStateMapOf<String, Long>()
    /**
     * Maps a message id to its downloaded file, and is used only under mutex in loadVoiceFile.
     */
    val fileCache = HashMap<String, File>()
    val mutex = Mutex()
    /**
     * SupervisorJob keeps one failed playback coroutine from cancelling the others.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    var player: MediaPlayer? = null

    suspend fun trackPosition() {
        while (currentCoroutineContext().isActive) {
            val exo = player
            val id = playingId
            // The loop ends once stopPlayback has cleared player or playingId.
            if (exo == null || id == null) break
            val value = runCatching { exo.currentPosition }.getOrDefault(0)
            val duration = runCatching { exo.duration }.getOrDefault(0)
            position = value.toLong().coerceAtLeast(0L)
            durationCache[id] = duration.toLong()
            // Stops within 150 ms of the end: with a duration of 10000, a position of 9860 ends
            // playback. Positions refresh every 700 ms.
            if (duration > 0 && value >= duration - 150) {
                stopPlayback()
                break
            }
            delay(700L)
        }
    }

    // Returns the cached voice file for the message, downloading it once if missing.
    suspend fun loadVoiceFile(context: Context, conversation: TextSource, id: String): File {
        // The lock serializes lookups and downloads, so two taps on one clip download it only
        // once.
        mutex.withLock {
            val cached = fileCache[id]
            // A cached file that was deleted from disk is downloaded again.
            if (cached != null && cached.exists()) {
                return cached
            }
            val voiceDir = File(File(context.cacheDir, "chat"), "voice")
            voiceDir.mkdirs()
            // Each download gets its own random directory under cache/chat/voice.
            val out = File(voiceDir, UUID.randomUUID().toString())
            out.mkdirs()
            val saved = withContext(Dispatchers.IO) { ChatRepository.downloadFile(id, conversation, out, "voice") }
            fileCache[id] = saved.file
            return saved.file
        }
    }

    fun stopPlayback() {
        val exo = player
        // player is cleared before release, so pollers stop reading the released instance.
        player = null
        runCatching { exo?.release() }
        runCatching { exo?.stop() }
        playingId = null
        loadingId = null
        position = 0L
    }

    // Same clip: pause or resume it. Another clip: stop the current one and load that one.
    fun toggle(context: Context, conversation: TextSource, id: String) {
        if (playingId == id) {
            // While the clip is still loading there is no player, and a tap changes nothing.
            val exo = player ?: return
            // The old poller is cancelled in both branches, and only a resume starts a new one.
            playbackJob?.cancel(null)
            if (exo.isPlaying) {
                exo.pause()
            } else {
                exo.start()
                playbackJob = scope.launch { playbackPositionPoller(this) }
            }
            // Read back from the player rather than assumed.
            paused = !exo.isPlaying
        } else {
            playbackJob?.cancel(null)
            stopPlayback()
            // The new clip starts unpaused and marked as loading, with any earlier failure
            // cleared, before its job runs.
            paused = false
            loadingId = id
            pendingId = null
            scope.launch { VoicePlaybackJob(context, id, conversation).play() }
        }
    }

    // fraction of the playing clip, clamped to 0..1; other clips are not touched.
    fun seek(id: String, fraction: Float) {
        if (playingId != id) return
        val exo = player ?: return
        // A fraction of 0.25 on a 60000 ms clip seeks to 15000; values outside 0..1 are clamped
        // first.
        val millis = (fraction.coerceIn(0f, 1f) * exo.duration).toInt()
        exo.seekTo(millis)
        position = millis.toLong()
    }

    // 1x -> 1.5x -> 2x -> 1x; a playing clip takes the new speed at once.
    fun cycleSpeed() {
        speed = when (speed) {
            1.0f -> 1.5f
            1.5f -> 2.0f
            else -> 1.0f
        }
        val exo = player
        // A paused or idle player keeps its old speed here.
        if (exo != null && exo.isPlaying) {
            runCatching { exo.playbackParams = exo.playbackParams.setSpeed(speed) }
        }
    }
}
