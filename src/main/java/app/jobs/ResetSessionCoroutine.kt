/*
 * Signs out: the push token is deleted only when SessionManager holds no token. It then calls
 * logout, clears the stored session and empties the title and error states.
 */
package app.jobs

import android.content.Context
import app.messaging.PushTokens
import app.net.model.FindJobsApi
import app.session.SessionManager
import app.session.SessionStore

suspend fun resetSession(context: Context, sessionState: FitProfileState) {
    if (SessionManager.token == null) {
        PushTokens.deleteToken()
    }
    FindJobsApi.logout()
    SessionStore.clearSession(context)
    sessionState.titleState.value = null
    sessionState.errorState.value = null
}
