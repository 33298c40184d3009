/*
 * Registers the call with a TelecomConnection by building the callbacks it needs and passing them
 * to addCall inside a coroutine scope; if that throws, the controller falls back to handling audio
 * focus itself.
 */
package app.call

import android.util.Log
import app.screens.ActionRouter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope

class AddCallJob(private val connection: TelecomConnection, private val callAttributes: CallAttributes, private val manager: CallController) {
    suspend operator fun invoke() {
        try {
            val labelCheckCoroutine = LabelCheckCoroutine(manager, null)
            val disconnectCoroutine = DisconnectCoroutine(manager, null)
            
            val firstStateAction = SuspendStep(1, null, 0)
            val secondStateAction = SuspendStep(1, null, 1)
            
            val notificationSetup = ActionRouter(13, manager)

            coroutineScope {
                connection.addCall(callAttributes, labelCheckCoroutine, disconnectCoroutine, firstStateAction, secondStateAction, notificationSetup)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still cancels normally instead of being
            // treated as a telecom failure.
            if (e is CancellationException) throw e
            Log.w("fjcall", "addCall failed: ${e.message}")
            manager.call = null
            // The flag is set only once; focus is taken here only if startAudio already marked the
            // call active, since later startAudio calls check the flag themselves.
            if (!manager.telecomUnavailable) {
                manager.telecomUnavailable = true
                if (manager.active) manager.activateAudioFocus()
            }
        }
    }
}
