/*
 * Loads the signed-in user's activity into the shared FitProfileState and writes the session
 * cookie once the load succeeds. It does nothing without a stored email.
 */
package app.jobs

import android.content.Context
import app.net.model.FindJobsApi
import app.session.SessionStore
import kotlin.coroutines.cancellation.CancellationException

/** Background session activity fetch that keeps UI state in sync. */
internal class SessionRefreshTask(
    private val sessionHolder: FitProfileState,
    private val context: Context,
) {
    suspend fun run() {
        val me = SessionStore.getEmail() ?: return
        // The cache key is email plus "#" plus counter, so "me" with counter 3 gives "me#3".
        // Changing either value forces a new fetch.
        if (sessionHolder.titleState.value != null && sessionHolder.errorState.value == me + "#" + sessionHolder.counter.intValue) return
        sessionHolder.messageState.value = null
        try {
            val activity = FindJobsApi.fetchActivity()
            sessionHolder.titleState.value = activity
            sessionHolder.errorState.value = me + "#" + sessionHolder.counter.intValue
            SessionStore.writeCookie(context)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // An error is shown only when no earlier activity exists, so a failed refresh keeps
            // the old data visible.
            if (sessionHolder.titleState.value == null) sessionHolder.messageState.value = e
        }
    }
}
