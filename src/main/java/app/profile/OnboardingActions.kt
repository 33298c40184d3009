/*
 * Holds two onboarding steps: saving the profile header fields through the shared profile-update
 * call, and starting authenticator-app enrollment. Enrollment posts the ticket, stores the
 * returned secret, tries to open an otpauth link that carries it, and then moves the auth status
 * to the enrollment state whether or not the link opened.
 */
package app.profile

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.jobs.AuthMethod
import app.net.model.ApiClient2
import app.net.model.FindJobsApi
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

public suspend fun saveHeader(
    name: MutableState<String>,
    phone: MutableState<String>,
    headline: MutableState<String>,
    occupation: MutableState<String>,
): Any? {
    val locale = getLocaleLabel()
    val body = buildJsonObject {
        put("name", name.value)
        put("phone", phone.value)
        put("headline", headline.value)
        put("occupation_id", occupation.value)
    }
    return ApiClient2.updateProfile("header", locale, body)
}

public suspend fun enrollTotp(
    ticket: MutableState<String>,
    secret: MutableState<String>,
    context: Context,
    status: MutableState<AuthMethod>,
): Unit {
    val body = buildJsonObject {
        put("ticket", ticket.value)
    }
    val resp = FindJobsApi.postMfa("totp-setup", body)
    // A missing secret field becomes an empty string, and the link below is still built and opened
    // with that empty secret.
    secret.value = resp["secret"]?.jsonPrimitive?.content ?: ""
    val uri = "otpauth://totp/portal.example:?secret=" + secret.value + "&issuer=portal.example"
    try {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(uri)),
        )
    } catch (ignored: Throwable) {
        // Failure to open the link is ignored
    }
    status.value = AuthMethod.TotpEnroll
}
