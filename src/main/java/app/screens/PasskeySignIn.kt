/*
 * Runs a passkey sign-in and routes the result into Compose state: a credential is saved as the
 * session, a cancellation sets the no-passkey flag, and a failure shows a localized error message.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.messaging.LoginCancelled
import app.messaging.LoginFailure
import app.messaging.PasskeyCredential
import app.messaging.passkeyLogin
import app.session.RemoteConfig
import app.session.SendFailureReason
import app.session.SessionManager

internal suspend fun passkeySignIn(
    context: Context,
    noPasskey: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    when (val result = passkeyLogin(context)) {
        is PasskeyCredential -> SessionManager.saveCredentials(context, result.token, result.email)
        is LoginCancelled -> noPasskey.value = true
        is LoginFailure -> errorMessage.value = RemoteConfig.getLocalizedString(SendFailureReason.SignInPasskeyFailed)
    }
    // Cleared once the result has been handled, whichever branch ran.
    loading.value = false
}
