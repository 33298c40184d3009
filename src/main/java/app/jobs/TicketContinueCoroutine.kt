/*
 * Continues sign-in in one of two ways. One is a passkey e-mail lookup on Dispatchers.IO. The
 * other posts the entered ticket to the "continue" MFA endpoint. Both end in
 * SignInHelpers.completeSignIn.
 */
package app.jobs

import android.content.Context
import androidx.compose.runtime.MutableState
import app.net.model.FindJobsApi
import app.session.RemoteConfig.getLocalizedString
import app.session.SendFailureReason
import app.jobs2.SignInHelpers
import app.messaging.AuthFailure
import app.messaging.VerifyResult.Done
import app.messaging.VerifyResult.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun ticketContinue(
    context: Context,
    onNext: ClickAction,
    show_feedback: MutableState<Boolean>,
    send_error_message: MutableState<String?>,
) {
    when (val result = withContext(Dispatchers.IO) { app.messaging.PasskeyEmailLookup(context).lookup() }) {
        is Done -> show_feedback.value = true
        is AuthFailure -> send_error_message.value = getLocalizedString(SendFailureReason.PasskeyFailed)
        is SuccessResult -> {
            // Fall back to the candidate's e-mail when the passkey result has none
            val email = result.result ?: runCatching {
                // The e-mail is chosen in order: the lookup result, then the candidate's e-mail,
                // then "". For example, with a null result and a fetch that throws, completeSignIn
                // receives "".
                FindJobsApi.fetchCandidate().email
            }.getOrNull() ?: ""
            SignInHelpers.completeSignIn(context, onNext, email)
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

internal suspend fun ticketContinueNext(
    context: Context,
    onNext: ClickAction,
    input_field: MutableState<String>,
    before_reset: MutableState<String>,
) {
    val body = buildJsonObject {
        // Here input_field holds the ticket itself, and completeSignIn gets before_reset's value
        // rather than the ticket.
        put("ticket", input_field.value)
    }
    FindJobsApi.postMfa("continue", body)
    SignInHelpers.completeSignIn(context, onNext, before_reset.value)
}
