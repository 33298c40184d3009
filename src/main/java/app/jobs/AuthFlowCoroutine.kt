/*
 * Suspend functions that run sign-in steps from Compose state: passkey registration, TOTP
 * enrollment and TOTP login, plus adding a profile reference. The passkey call runs on
 * Dispatchers.IO. The TOTP flows post the ticket and the entered code to FindJobsApi.postMfa. The
 * three sign-in flows end, when they succeed, in SignInHelpers.completeSignIn, and two of them
 * first write recovery codes to SessionStore.pendingState. referenceAddFlow just returns the
 * result of ApiClient2.updateProfile.
 */
package app.jobs

import android.content.Context
import androidx.compose.runtime.MutableState
import app.net.model.FindJobsApi
import app.net.model.ApiClient2
import app.session.RemoteConfig.getLanguage
import app.session.RemoteConfig.getLocalizedString
import app.session.SendFailureReason
import app.session.SessionStore
import app.jobs2.SignInHelpers
import app.messaging.AuthFailure
import app.messaging.VerifyResult.Done
import app.messaging.VerifyResult.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

internal suspend fun passkeyAuthFlow(
    context: Context,
    ticket: MutableState<String>,
    input_field: MutableState<String>,
    onNext: ClickAction,
    send_error_message: MutableState<String?>,
) {
    // Success stores the passkey result and completes sign-in. AuthFailure sets the localized
    // PasskeyFailed message, and Done returns without touching any state.
    when (val result = withContext(Dispatchers.IO) { app.messaging.PasskeyRegistrar(context, ticket.value).register() }) {
        is SuccessResult -> {
            // An empty list of recovery codes is stored as null rather than as an empty list.
            (SessionStore.pendingState as MutableState<Any?>).value = result.passkey.ifEmpty { null }
            // Sign-in gets input_field's text here, whereas the TOTP flows pass send_code instead.
            SignInHelpers.completeSignIn(context, onNext, input_field.value)
        }
        is AuthFailure -> send_error_message.value = getLocalizedString(SendFailureReason.PasskeyFailed)
        is Done -> return
        else -> throw NoWhenBranchMatchedException()
    }
}

internal suspend fun totpEnrollFlow(
    context: Context,
    ticket: MutableState<String>,
    input_field: MutableState<String>,
    onNext: ClickAction,
    send_code: MutableState<String>,
) {
    val body = buildJsonObject {
        put("ticket", ticket.value)
        put("code", input_field.value)
    }
    // If postMfa throws, the function exits before pendingState or completeSignIn are reached.
    val resp = FindJobsApi.postMfa("totp-enroll", body)
    // Recovery codes are optional; a malformed array yields null
    val codes = resp["recovery"]?.let { recovery ->
        runCatching { (recovery as JsonArray).map { it.jsonPrimitive.content } }.getOrNull()
    }
    (SessionStore.pendingState as MutableState<Any?>).value = codes
    // pendingState is written before this call, so it already holds the codes when completeSignIn
    // runs. It holds null when "recovery" is absent or is not an array of primitives.
    SignInHelpers.completeSignIn(context, onNext, send_code.value)
}

internal suspend fun totpLoginFlow(
    context: Context,
    ticket: MutableState<String>,
    input_field: MutableState<String>,
    onNext: ClickAction,
    send_code: MutableState<String>,
) {
    val body = buildJsonObject {
        put("ticket", ticket.value)
        put("code", input_field.value)
    }
    // The response is discarded; only an exception from postMfa keeps completeSignIn from running.
    FindJobsApi.postMfa("totp-login", body)
    SignInHelpers.completeSignIn(context, onNext, send_code.value)
}

internal suspend fun referenceAddFlow(
    referenceName: MutableState<String>,
    referenceRole: MutableState<String>,
    referenceCompany: MutableState<String>,
    referenceAsPhone: MutableState<String>,
    referenceAsEmail: MutableState<String>,
): Any? {
    // The current language code is sent with the body, and updateProfile's result goes back to the
    // caller unchanged.
    val lang = getLanguage().code
    val body = buildJsonObject {
        put("name", referenceName.value)
        put("role", referenceRole.value)
        put("company", referenceCompany.value)
        put("phone", referenceAsPhone.value)
        put("email", referenceAsEmail.value)
    }
    return ApiClient2.updateProfile("reference-add", lang, body)
}
