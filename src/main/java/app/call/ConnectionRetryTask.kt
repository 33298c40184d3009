/*
 * Connects audio or video on the controller's call, then applies the preferred route. With no
 * call, it marks telecom unavailable and takes audio focus instead.
 */
package app.call

import D3.CoroutineUtils
import kotlin.coroutines.cancellation.CancellationException

class ConnectionRetryTask(
    private val manager: CallController,
    private val isVideo: Boolean,
    private val isVoiceCall: Boolean,
) {
    suspend fun run() {
        val provider = manager.call
        if (provider == null) {
            // The flag keeps audio focus from being activated more than once.
            if (!manager.telecomUnavailable) {
                manager.telecomUnavailable = true
                manager.activateAudioFocus()
            }
            return
        }
        try {
            if (isVideo) {
                // Passes 1 when this is not a voice call and 2 when it is.
                provider.connectVideo(if (!isVoiceCall) 1 else 2)
            } else {
                provider.connectAudio()
            }
        } catch (t: Throwable) {
            // Cancellation is rethrown so it propagates. Other failures go to wrapFailure, and the
            // route is still applied.
            if (t is CancellationException) throw t
            CoroutineUtils.wrapFailure(t)
        }
        manager.applyPreferredRoute()
    }
}
