package app.session

import android.content.Context
import app.messaging.PushTokens
import app.net.model.ApiClient
import app.screens.ScreenState

/**
 * Cold-start bootstrap: restores the language, saved ids and
 * credentials, fetches the server config and, when signed in, the
 * user's profile, then refreshes the push token.
 */
internal suspend fun startupTask(context: Context, build: Int, screen: ScreenState) {
    // refreshUser must finish before the token is read below, and the language is restored before
    // anything is shown.
    RemoteConfig.restoreLanguage(context)
    SavedIdsStore.restoreSaved(context)
    SessionManager.refreshUser(context)
    SessionStore.loadCandidate(context)
    RemoteConfig.loadConfig(build)

    val cwd = SessionManager.token
    if (cwd != null) {
        // A failed profile fetch is ignored. Screen state is set only when a profile arrives.
        val me = runCatching { ApiClient.me() }.getOrNull()
        if (me != null) {
            screen.valueState.value = me
            screen.nameState.value = cwd
        }
    }

    // Runs whether or not a session exists.
    PushTokens.refreshToken(context)
}
