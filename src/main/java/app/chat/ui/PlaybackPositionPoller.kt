package app.chat.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Reports the player's current position every 100 ms while [scope] is active.
 */

suspend fun VoicePlayer.playbackPositionPoller(scope: CoroutineScope) {
    while (scope.isActive) {
        // A missing player skips this tick. Read errors are swallowed so polling continues.
        VoicePlayer.player?.let { p -> try { VoicePlayer.position = p.currentPosition.toLong() } catch (e: Throwable) { } }
        delay(100L)
    }
}
