/*
 * Holds the audio and telecom state of one call and routes its audio. addCall registers the call
 * with a TelecomConnection in a background job; startAudio marks the call active and then either
 * takes audio focus directly, when telecom is unavailable, or launches ConnectionRetryTask. The
 * speaker choice in speakerOn is applied by switching the CallSession device in
 * applyPreferredRoute or through AudioManager in setSpeakerphone, and the result is reported to
 * speakerStateFlow.
 */
package app.call

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.util.Log
import app.chat.ui.ApiHelpers
import app.chat.ui.ServiceAction
import app.session.PrefsActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CallController(
    private val context: Context,
    val scope: CoroutineScope,
    @JvmField val callStateFlow: PrefsActionHandler,
    @JvmField val onEnded: ServiceAction,
    @JvmField val speakerStateFlow: PrefsActionHandler
) {
    /**
     * Set to null when registration fails; applyPreferredRoute does nothing while it is null.
     */
    var call: CallSession? = null
    val audioManager: AudioManager? = context.getSystemService(AudioManager::class.java)
    var focusRequest: AudioFocusRequest? = null
    @JvmField var devices: List<CallRequest> = emptyList()
    @JvmField var currentDevice: CallRequest? = null
    /**
     * Null until startAudio resolves it; a value set earlier is kept rather than overwritten.
     */
    var speakerOn: Boolean? = null
    var active: Boolean = false
    /**
     * Once true, startAudio uses activateAudioFocus instead of the telecom path.
     */
    var telecomUnavailable: Boolean = false
    var job: Job? = null

    companion object {}

    /**
     * Picks a kind 4 device for speaker, otherwise the first of kinds 2, 3, 1 in that order; with
     * no match it only reports whether the current device is kind 4.
     */
    suspend fun applyPreferredRoute() {
        val currentCall = call ?: return
        val shouldSpeaker = speakerOn ?: return
        if (!active) return
        val backup = if (shouldSpeaker) {
            devices.firstOrNull { it.kind == 4 }
        } else {
            devices.firstOrNull { it.kind == 2 } ?: devices.firstOrNull { it.kind == 3 } ?: devices.firstOrNull { it.kind == 1 }
        }
        if (backup == null) {
            val device = currentDevice
            if (device != null) {
                speakerStateFlow.invoke(device.kind == 4)
            }
            return
        }
        val device2 = currentDevice
        // Switching is skipped when the chosen device is already current, and a failing switch is
        // ignored.
        if (device2?.uuid == backup.uuid) return

        runCatching { currentCall.switchDevice(backup) }
    }

    fun startAudio(isCaller: Boolean, isOutgoing: Boolean) {
        active = true
        // Example: speakerOn null and isOutgoing true gives speaker on; an earlier false stays
        // false.
        val resolvedSpeaker = if (speakerOn != null) speakerOn else isOutgoing
        speakerOn = resolvedSpeaker
        if (telecomUnavailable) {
            activateAudioFocus()
        } else {
            scope.launch {
                ConnectionRetryTask(this@CallController, isCaller, isOutgoing).run()
            }
        }
    }

    fun addCall(isIncoming: Boolean, displayName: String, isOutgoing: Boolean) {
        val connection: TelecomConnection? = try {
            TelecomConnection(context).also { it.registerApp() }
        } catch (e: Throwable) {
            Log.w("fjcall", "telecom unavailable: ${e.message}")
            null
        }
        if (connection == null) {
            telecomUnavailable = true
            return
        }
        // Blank names fall back to the same fixed string the URI uses.
        val targetName = if (displayName.isBlank()) "calls.example" else displayName

        val targetUri = Uri.fromParts("fjcall", "calls.example", null)
        val callType = if (isIncoming) 1 else 2
        val orientation = if (isOutgoing) 2 else 1
        val callAttributes = CallAttributes(targetName, targetUri, callType, orientation)

        // The job is kept so DisconnectJob can cancel it.
        job = scope.launch {
            AddCallJob(connection, callAttributes, this@CallController).invoke()
        }
    }

    fun activateAudioFocus() {
        val manager = audioManager ?: return
        // Mode and focus failures are swallowed so speaker routing and the speakerStateFlow report
        // still run.
        runCatching { manager.setMode(3) }

        val request = AudioFocusRequest.Builder(2)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(2)
                    .setContentType(1)
                    .build()
            )
            .build()

        focusRequest = request
        runCatching { manager.requestAudioFocus(request) }
        val speaker = speakerOn == true
        setSpeakerphone(speaker)
        speakerStateFlow.invoke(speaker)
    }

    fun setSpeakerphone(speaker: Boolean) {
        val manager = audioManager ?: return
        // From API 31 a communication device is chosen by type, 2 for speaker, else the first of
        // 7, 3, 1; none found clears the selection, and older versions toggle speakerphone.
        if (Build.VERSION.SDK_INT >= 31) {
            val communicationDevices = manager.availableCommunicationDevices
            val target = if (speaker) {
                communicationDevices.firstOrNull { it.getType() == 2 }
            } else {
                communicationDevices.firstOrNull { it.getType() == 7 }
                    ?: communicationDevices.firstOrNull { it.getType() == 3 }
                    ?: communicationDevices.firstOrNull { it.getType() == 1 }
            }
            runCatching {
                if (target != null) {
                    ApiHelpers.selectCommunicationDevice(manager, target)
                } else {
                    manager.clearCommunicationDevice()
                }
            }
        } else {
            runCatching { manager.setSpeakerphoneOn(speaker) }
        }
    }
}
