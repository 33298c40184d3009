/*
 * Verifies a passkey login for the current ticket on Dispatchers.IO and maps each result type onto
 * UI state.
 */
package app.jobs

import android.content.Context
import androidx.compose.runtime.MutableState
import app.session.RemoteConfig.getLocalizedString
import app.session.SendFailureReason
import app.jobs2.SignInHelpers
import app.messaging.AuthFailure
import app.messaging.VerifyResult.Done
import app.messaging.VerifyResult.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun passkeyCheck(
    context: Context,
    ticket: MutableState<String>,
    input_field: MutableState<String>,
    onNext: ClickAction,
    send_success: MutableState<Boolean?>,
    send_error_message: MutableState<String?>,
) {
    // Done only sets send_success, and AuthFailure sets the localized PasskeyFailed message.
    // SuccessResult completes sign-in with input_field's text. Unlike passkeyAuthFlow, nothing is
    // written to SessionStore.pendingState.
    when (val result = withContext(Dispatchers.IO) { app.messaging.PasskeyLoginVerifier(context, ticket.value).verify() }) {
        is Done -> send_success.value = true
        is AuthFailure -> send_error_message.value = getLocalizedString(SendFailureReason.PasskeyFailed)
        is SuccessResult -> SignInHelpers.completeSignIn(context, onNext, input_field.value)
        else -> throw NoWhenBranchMatchedException()
    }
}
