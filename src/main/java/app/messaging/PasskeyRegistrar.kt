/*
 * Enrols a new passkey for one ticket. Options from reg-options lose their chal value before being
 * sent to the platform's creation prompt through CredentialClient. The response object inside the
 * returned JSON supplies the attestation parts. Those parts go to reg-verify with the ticket, the
 * saved challenge and a fixed label. The server's recovery codes come back as the success payload.
 */
package app.messaging

import android.content.Context
import app.credentials.CredentialClient
import app.credentials.CredentialRequest
import app.credentials.CredentialSuccess
import app.credentials.UserCancelledException
import app.json2.JsonObjectBuilder
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import app.net.model.CandidateApi
import org.json.JSONObject

/**
 * Registers a passkey for the given ticket: runs the platform's registration
 * prompt against the server's options and on success returns the recovery
 * codes the server sends back.
 */
class PasskeyRegistrar(
    private val appContext: Context,
    private val ticket: String,
) {
    suspend fun register(): VerifyResult<List<String>> {
        val options = try {
            val request = JsonObjectBuilder().apply { putNullableString("ticket", ticket) }.build()
            CandidateApi.postMfa("reg-options", request)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            return AuthFailure(e.message)
        }
        val challenge = options["chal"]?.jsonPrimitive?.text() ?: return AuthFailure("no challenge")
        val credentialJson = JSONObject(options.toString()).apply { remove("chal") }.toString()
        val response = try {
            val result = CredentialClient(appContext, 18)
                .send(appContext, CredentialRequest(credentialJson))
            (result as? CredentialSuccess)?.json ?: return AuthFailure("unexpected credential")
        } catch (e: UserCancelledException) {
            // A user dismissing the prompt ends with Done rather than an error.
            return VerifyResult.Done
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return AuthFailure(e.message)
        }
        // A body that is not JSON and one without a response object both give the same
        // unreadable-response failure.
        val parsed = try { JSONObject(response) } catch (e: Throwable) { null } ?: return AuthFailure("unreadable response")
        val attestation = parsed.optJSONObject("response") ?: return AuthFailure("unreadable response")
        try {
            val request = JsonObjectBuilder().apply {
                putNullableString("ticket", ticket)
                putNullableString("chal", challenge)
                putNullableString("attestationObject", attestation.optString("attestationObject"))
                putNullableString("clientDataJSON", attestation.optString("clientDataJSON"))
                putNullableString("label", "Android")
            }.build()
            val result = CandidateApi.postMfa("reg-verify", request)
            return VerifyResult.SuccessResult(
                result = null,
                passkey = result["recovery"]?.jsonArray?.map { it.jsonPrimitive.text() } ?: emptyList(),
            )
        } catch (e: Throwable) {
            // Cancellation is rethrown here, as in the earlier steps, so the caller's coroutine
            // stops instead of seeing AuthFailure.
            if (e is CancellationException) throw e
            return AuthFailure(e.message)
        }
    }
}
