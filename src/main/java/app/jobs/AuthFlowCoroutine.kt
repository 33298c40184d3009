package app.jobs

import android.content.Context
import androidx.compose.runtime.MutableState
import app.net.model.FindJobsApi
import app.net.model.ApiClient2
import app.session.SendFailureReason
import app.jobs2.SignInHelpers
import idverify.ui.IdVerifyComposables
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive

internal suspend fun passkeyAuthFlow(
    context: Context,
    ticket: MutableState<String>,
    input_field: MutableState<String>,
    onNext: ClickAction,
    send_error_message: MutableState<String?>,
) {
    // The passkey step runs on the IO dispatcher, and the result is handled back on the caller's
    // context, where the UI states are written.
    when (val result = withContext(Dispatchers.IO) { app.messaging.PasskeyRegistrar(context, ticket.value).register() }) {
        is SuccessResult -> {
            // An empty e-mail result is stored as null rather than as an empty value.
            emailState.value = result.emails.ifEmpty { null }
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
    // The ticket and the code typed into input_field are both sent as string values.
    val body = buildJsonObject {
        IdVerifyComposables.addStringValue(this, "ticket", ticket.value)
        IdVerifyComposables.addStringValue(this, "code", input_field.value)
    }
    val resp = FindJobsApi.postMfa("totp-enroll", body)
    // Recovery codes are optional; a malformed array yields null
    val codes = resp["recovery"]?.let { recovery ->
        runCatching { (recovery as JsonArray).map { it.jsonPrimitive.content } }.getOrNull()
    }
    // codes is null when "recovery" is absent or is not an array of primitives.
    emailState.value = codes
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
        IdVerifyComposables.addStringValue(this, "ticket", ticket.value)
        IdVerifyComposables.addStringValue(this, "code", input_field.value)
    }
    // The response is ignored, so sign-in completes only if postMfa returns without throwing.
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
    // The language is read first and passed to updateProfile alongside the body.
    val lang = getLanguage()
    val body = buildJsonObject {
        IdVerifyComposables.addStringValue(this, "name", referenceName.value)
        IdVerifyComposables.addStringValue(this, "role", referenceRole.value)
        IdVerifyComposables.addStringValue(this, "company", referenceCompany.value)
        IdVerifyComposables.addStringValue(this, "phone", referenceAsPhone.value)
        IdVerifyComposables.addStringValue(this, "email", referenceAsEmail.value)
    }
    // The result is returned as is, typed Any?, for the caller to inspect.
    return ApiClient2.updateProfile("reference-add", lang, body)
}
