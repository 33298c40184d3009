/*
 * Looks up which account owns a passkey the user picks, when no account is known beforehand. It
 * posts for assertion options and builds a prompt request with an empty allowCredentials list and
 * required user verification. That request goes to requestPasskeyAssertion, and the signed parts
 * are then posted with the options' nonce to the verify endpoint. Cancelling the prompt, an
 * unknown credential or an employer credential ends in Done; other failures become AuthFailure.
 */
package app.messaging

import android.content.Context
import app.json2.JsonObjectBuilder
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonObject as NoteData
import kotlinx.serialization.json.jsonPrimitive
import app.net.model.ApiException3 as ApiErrorException
import app.net.model.CandidateApi
import org.json.JSONArray
import org.json.JSONObject

/** Resolves a tapped passkey to its owner's email. */
class PasskeyEmailLookup(
    private val appContext: Context,
) {
    suspend fun lookup(): VerifyResult<String?> {
        val options: NoteData = try {
            // Sends an empty object; cancellation is rethrown so it is not turned into
            // AuthFailure.
            CandidateApi.postPasskey("options", NoteData(LinkedHashMap()))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            return AuthFailure(e.message)
        }
        val requestJson = JSONObject().apply {
            put("challenge", options["challenge"]?.jsonPrimitive?.text().orEmpty())
            // A missing rpId falls back to this fixed value, while a missing challenge becomes an
            // empty string.
            put("rpId", options["rpId"]?.jsonPrimitive?.text() ?: "portal.example")
            put("userVerification", "required")
            put("timeout", 120_000)
            put("allowCredentials", JSONArray())
        }.toString()
        // A null result ends quietly with Done, and a failed Result becomes AuthFailure on the
        // next line.
        val credential = requestPasskeyAssertion(appContext, requestJson)
            ?: return VerifyResult.Done
        val (assertion, response) = credential.getOrElse { return AuthFailure(it.message) }

        try {
            val request = JsonObjectBuilder().apply {
                putNullableString("nonce", options["nonce"]?.jsonPrimitive?.text().orEmpty())
                putNullableString("credentialId", assertion.optString("id"))
                putNullableString("authenticatorData", response.optString("authenticatorData"))
                putNullableString("clientDataJSON", response.optString("clientDataJSON"))
                putNullableString("signature", response.optString("signature"))
            }.build()
            val result: NoteData = CandidateApi.postPasskey("verify", request)
            // employer credentials are reported like unknown ones
            if (result["kind"]?.jsonPrimitive?.text() == "employer") throw ApiErrorException("unknown credential")
            return VerifyResult.SuccessResult(result["email"]?.jsonPrimitive?.text())
        } catch (e: ApiErrorException) {
            // The employer case thrown above also lands in this catch; any other API error becomes
            // AuthFailure with its message.
            if (e.code == "unknown credential") return VerifyResult.Done
            return AuthFailure(e.message)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return AuthFailure(e.message)
        }
    }
}
