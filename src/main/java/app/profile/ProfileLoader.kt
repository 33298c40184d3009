/*
 * Runs only when an email is stored. It fetches the profile for the current locale label, makes a
 * new random session id, writes the session cookie and then fetches the profile-opens result.
 * Failures are logged, and they are shown as an error only when no profile is loaded.
 */
package app.profile

import android.content.Context
import androidx.compose.runtime.MutableState
import app.net.model.ApiClient2
import app.net.model.Profile
import app.net.model.ProfileOpens
import app.session.RemoteConfig
import app.session.SessionStore
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

class ProfileLoader(
    private val context: Context,
    private val errorState: MutableState<Exception?>,
    private val profileState: MutableState<Profile?>,
    private val sessionId: MutableState<String>,
    private val resultState: MutableState<ProfileOpens?>,
) {
    suspend operator fun CoroutineScope.invoke() {
        // Without a stored email nothing is fetched, and the earlier error state is left as it
        // was.
        if (!SessionStore.hasEmail()) return
        errorState.value = null
        try {
            val locale = AboutComposables.getLocaleLabel()
            profileState.value = ApiClient2.fetchProfile(locale)
            sessionId.value = UUID.randomUUID().toString()
            SessionStore.writeCookie(context)
            // A failure in this fetch gives null instead of reaching the outer catch, so a loaded
            // profile still shows.
            resultState.value = runCatching {
                ApiClient2.fetchProfileOpens(AboutComposables.getLocaleLabel())
            }.getOrNull()
        } catch (e: Exception) {
            RemoteConfig.logFailure("ProfileHomeScreen", e)
            // A profile that is already present, from this call or an earlier one, hides the
            // error, so stale data stays on screen instead of an error.
            if (profileState.value == null) {
                errorState.value = e
            }
        }
    }
}
