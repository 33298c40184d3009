package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.messaging.PasskeyResult
import app.messaging.requestPasskeySignIn
import app.session.RemoteConfig
import app.session.SendFailureReason
import app.session.SessionManager

internal suspend fun passkeySignIn(
    context: Context,
    success: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    // There is no try block, so an exception from the request or from saving skips the loading
    // reset.
    when (val result = requestPasskeySignIn(context)) {
        is PasskeyResult.Success -> SessionManager.saveCredentials(context, result.token, result.email)
        is PasskeyResult.Unavailable -> success.value = true
        is PasskeyResult.Failed -> errorMessage.value = RemoteConfig.getLocalizedString(SendFailureReason.SignInPasskeyFailed)
    }
    // This runs after every result variant, including Failed.
    loading.value = false
}
