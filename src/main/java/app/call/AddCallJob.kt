package app.call

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope

class AddCallJob(private val connection: TelecomConnection, private val callAttributes: CallAttributes, private val manager: CallController) {
    suspend operator fun invoke() {
        try {
            val labelCheckCoroutine = LabelCheckCoroutine(manager)
            val disconnectCoroutine = DisconnectCoroutine(manager)
            
            val firstStateAction = SuspendStep(1, 0)
            val secondStateAction = SuspendStep(1, 1)
            
            val notificationSetup = Message(13, manager)

            coroutineScope {
                ConnectionSetup(connection, callAttributes, labelCheckCoroutine, disconnectCoroutine, firstStateAction, secondStateAction, notificationSetup).invoke()
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the launching job still ends as cancelled rather than as
            // a logged failure.
            if (e is CancellationException) throw e
            Log.w("fjcall", "addCall failed: ${e.message}")
            manager.call = null
            // The fallback runs once; if audio already started, focus is taken directly because no
            // Telecom route will follow.
            if (!manager.telecomUnavailable) {
                manager.telecomUnavailable = true
                if (manager.active) manager.activateAudioFocus()
            }
        }
    }
}
