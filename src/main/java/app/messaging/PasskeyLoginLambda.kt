package app.messaging

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPublicKeyCredentialOption
import androidx.credentials.PublicKeyCredential
import app.net.model.ApiClient
import app.net.model.PasskeyOptions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Prompts the platform authenticator with [requestJson] and returns the parsed
 * assertion (root object and its "response" object). Returns null when the
 * prompt ends in one of the two handled credential exceptions.
 */
suspend fun requestPasskeyAssertion(
    context: Context,
    requestJson: String
): Result<Pair<JSONObject, JSONObject>>? {
    // The two exception types caught first are treated as a dismissal and return null. Any other
    // Exception but cancellation becomes a failure result.
    val credResponse = try {
        CredentialManager.create(context).getCredential(
            context,
            GetCredentialRequest(listOf(GetPublicKeyCredentialOption(requestJson)))
        )
    } catch (_: Z1.g_2) {
        return null
    } catch (_: Z1.d_2) {
        return null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return Result.failure(e)
    }
    // Any credential type other than a public-key credential is a failure.
    val publicKeyData = (credResponse.credential as? PublicKeyCredential)?.authenticationResponseJson
        ?: return Result.failure(IllegalStateException("unexpected credential"))

    // Malformed JSON becomes a failure result instead of an exception.
    val root = runCatching { JSONObject(publicKeyData) }.getOrNull()
        ?: return Result.failure(IllegalStateException("unreadable response"))
    val resp = root.optJSONObject("response")
        ?: return Result.failure(IllegalStateException("unreadable response"))
    return Result.success(Pair(root, resp))
}

@Suppress("LongParameterList", "ReturnCount")
suspend fun passkeyLogin(context: Context): Any {
    // 1. Fetch discoverable-credential options from the server.
    val opts: PasskeyOptions = try {
        withContext(Dispatchers.IO) { ApiClient.fetchPasskeyOptions() }
    } catch (t: Throwable) {
        if (t is CancellationException) throw t
        return LoginFailure(t.message)
    }

    // 2. Build the WebAuthn get() JSON with an empty allowCredentials list.
    val getJson = JSONObject().apply {
        // The challenge and rpId come from the server. The assertion is checked against them when
        // verifyPasskey runs.
        put("challenge", opts.challenge)
        put("rpId", opts.rpId)
        put("userVerification", "required")
        // Timeout in milliseconds: 120_000 ms is two minutes.
        put("timeout", 120_000)
        // An empty list lets the authenticator offer any discoverable credential for rpId, so no
        // username is needed first.
        put("allowCredentials", JSONArray())
    }

    // 3. Prompt the platform authenticator via CredentialManager.
    val credResponse = try {
        CredentialManager.create(context).getCredential(
            context,
            GetCredentialRequest(listOf(GetPublicKeyCredentialOption(getJson.toString())))
        )
    } catch (_: Z1.g_2) {
        // Both handled credential exceptions end as LoginCancelled, not LoginFailure.
        return LoginCancelled
    } catch (_: Z1.d_2) {
        return LoginCancelled
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return LoginFailure(e.message)
    }
    val publicKeyData = (credResponse.credential as? PublicKeyCredential)?.authenticationResponseJson
        ?: return LoginFailure("unexpected credential")

    // 4. Parse the WebAuthn assertion response.
    val root = runCatching { JSONObject(publicKeyData) }.getOrNull()
        ?: return LoginFailure("unreadable response")
    // optString returns "" for missing fields, so absent parts are sent as empty strings and are
    // not rejected here.
    val resp = root.optJSONObject("response") ?: return LoginFailure("unreadable response")

    // 5. POST the assertion to the server and wrap the returned pair.
    val resp2 = try {
        withContext(Dispatchers.IO) {
            // The server matches the assertion by opts.nonce, not by the challenge string.
            ApiClient.verifyPasskey(
                challengeId      = opts.nonce,
                credentialId     = root.optString("id"),
                authenticatorData = resp.optString("authenticatorData"),
                clientDataJSON   = resp.optString("clientDataJSON"),
                signature        = resp.optString("signature")
            )
        }
    } catch (t: Throwable) {
        if (t is CancellationException) throw t
        return LoginFailure(t.message)
    }
    return PasskeyCredential(resp2.first, resp2.second)
}
