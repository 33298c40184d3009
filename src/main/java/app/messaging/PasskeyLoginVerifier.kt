/*
 * Runs a second-factor passkey check for one ticket. Options come from auth-options, and their
 * chal value is taken out before the rest goes to the platform prompt. That value is then sent
 * back with the ticket and the assertion parts to auth-verify. A null result from the prompt gives
 * Done, other failures give AuthFailure, and cancellation is rethrown.
 */
package app.messaging

import android.content.Context
import app.json2.JsonObjectBuilder
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.jsonPrimitive
import app.net.model.CandidateApi
import org.json.JSONObject

/**
 * Verifies a passkey for the given ticket: fetches the assertion options, asks the
 * platform for the credential and posts the signed assertion back to the server.
 */
class PasskeyLoginVerifier(
    private val appContext: Context,
    private val ticket: String,
) {
    suspend fun verify(): VerifyResult<Unit> {
        val options = try {
            val request = JsonObjectBuilder().apply { putNullableString("ticket", ticket)}.build()
            CandidateApi.postMfa("auth-options", request)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            return AuthFailure(e.message)
        }
        // Without a chal value there is nothing to echo back at verify time, so the flow stops
        // before prompting.
        val challenge = options["chal"]?.jsonPrimitive?.text() ?: return AuthFailure("no challenge")
        // Copies the kotlinx object into an org.json object so keys can be removed and added
        // before it is serialised for the prompt.
        val requestJson = JSONObject(options.toString()).apply {
            remove("chal")
            // require user verification for the assertion
            put("userVerification", "required")
        }.toString()
        val credential = requestPasskeyAssertion(appContext, requestJson)
            ?: return VerifyResult.Done
        val (assertion, response) = credential.getOrElse { return AuthFailure(it.message) }

        try {
            val request = JsonObjectBuilder().apply {
                putNullableString("ticket", ticket)
                putNullableString("chal", challenge)
                putNullableString("credentialId", assertion.optString("id"))
                putNullableString("authenticatorData", response.optString("authenticatorData"))
                putNullableString("clientDataJSON", response.optString("clientDataJSON"))
                putNullableString("signature", response.optString("signature"))
            }.build()
            // The reply is ignored; reaching the return below without an exception is what counts
            // as success.
            CandidateApi.postMfa("auth-verify", request)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            return AuthFailure(e.message)
        }
        return VerifyResult.SuccessResult(null)
    }
}
