/*
 * Verifies a login code using the username and password state and saves the returned token and
 * email as the session, clearing loading either way.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.net.model.ApiClient
import app.net.model.ApiException
import app.session.RemoteConfig
import app.session.SendFailureReason
import app.session.SessionManager
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun verifyMfaCode(
    context: Context,
    username: MutableState<String>,
    password: MutableState<String>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    try {
        val (token, email) = ApiClient.verifyLoginCode(username.value, password.value)
        SessionManager.saveCredentials(context, token, email)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Only an ApiException whose message is mfa_required gets the MFA text; any other failure,
        // network errors included, shows the bad-code text.
        error.value = if (e is ApiException && e.message == "mfa_required")
            RemoteConfig.getLocalizedString(SendFailureReason.SignInMfa)
        else
            RemoteConfig.getLocalizedString(SendFailureReason.SignInBadCode)
    } finally {
        loading.value = false
    }
}
