/*
 * Samples the recorder's peak amplitude every 110 ms while it records, scales it into 0.08..1, and
 * keeps only the newest 26 levels in the recorder's amplitudes list.
 */
package app.chat.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class AmplitudeSampler(
    private val recorder: VoiceRecorder,
) {
    suspend fun sample(scope: CoroutineScope) {
        while (scope.isActive && recorder.isRecording.value == true) {
            val amp = runCatching { recorder.recorder?.maxAmplitude ?: 0 }.getOrDefault(0)
            // A peak of 9000 gives 0.5, and silence is raised to 0.08.
            val level = (amp / 18000f).coerceIn(0.08f, 1f)
            recorder.amplitudes.add(level)
            while (recorder.amplitudes.size > 26) recorder.amplitudes.removeAt(0)
            delay(110)
        }
    }
}
