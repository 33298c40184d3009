package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.net.model.ApiClient
import app.net.model.ApiException
import app.net.model.SupportMessage
import app.net.model.SupportSocket
import app.session.CredentialReader
import app.session.RemoteConfig
import app.session.SendFailureReason
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches the support ticket for the stored email and opens a new [SupportSocket] for it.
 * A ticket email that differs from the stored one is saved first, and any socket that is
 * already open is closed before the new one connects.
 */
internal suspend fun signInFlow(
    context: Context,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    activeRequest: MutableState<SupportSocket?>,
    messages: MutableState<List<SupportMessage>?>,
    connected: MutableState<Boolean>
) {
    // loading is raised before any work and is reset in the finally block on both success and
    // failure.
    loading.value = true
    error.value = null
    try {
        val prefs = CredentialReader.readCredentials(context)
        val email = prefs?.get(supportEmailKey)

        val language = RemoteConfig.getLanguage().code
        val ticket = ApiClient.createSupportTicket(language, email)
        // A blank ticket email falls back to the stored email, or to an empty string when none is
        // stored.
        val assignedEmail = if (ticket.key.isBlank()) email ?: "" else ticket.key

        // The store is written only for a non-blank ticket email that differs, so a blank reply
        // never overwrites the saved email.
        if (ticket.key.isNotBlank() && ticket.key != email) {
            CredentialReader.save(context) { it[supportEmailKey] = ticket.key }
        }

        // Close any socket left from an earlier call before opening a new one.
        activeRequest.value?.let {
            it.connecting = true
            it.socket?.close(1000, null)
            it.socket = null
            it.agent.invoke(false)
        }

        val newSocket = SupportSocket(ticket.ticketId, assignedEmail, StateUpdater(messages as v0.MutableState<*>, 7), StateUpdater(connected as v0.MutableState<*>, 8))
        newSocket.connect()
        // This is assigned only after connect() returns; if it throws, the old closed socket stays
        // referenced.
        activeRequest.value = newSocket
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Only the ApiException messages "auth" and "rate" get their own text; any other failure
        // shows the server error.
        error.value = when ((e as? ApiException)?.message) {
            "auth" -> RemoteConfig.getLocalizedString(SendFailureReason.SupportSignIn)
            "rate" -> RemoteConfig.getLocalizedString(SendFailureReason.ErrTooMany)
            else -> RemoteConfig.getLocalizedString(SendFailureReason.ErrServer)
        }
    } finally {
        loading.value = false
    }
}
