/*
 * Sends a passkey assertion (nonce, credential id, authenticator data, client data and signature)
 * as a verify action to auth/passkey and decodes the reply as an Envelope of AuthPayload.
 */
package app.net.model

class PasskeyVerifyRequest(
    private val nonce: String,
    private val credentialId: String,
    private val authenticatorData: String,
    private val clientDataJSON: String,
    private val signature: String,
) {
    suspend fun verify(): Pair<String, String?> {
        val response = ApiClient.postRequest(
            "auth/passkey",
            mapOf(
                "action" to "verify",
                "nonce" to nonce,
                "credentialId" to credentialId,
                "authenticatorData" to authenticatorData,
                "clientDataJSON" to clientDataJSON,
                "signature" to signature,
            ),
        )
        val envelope = ApiClient.serializer.decodeFromString(
            Envelope.serializer(AuthPayload.serializer()), response,
        )
        val data = envelope.data
        if (!envelope.ok || data == null) throw ApiException(envelope.error ?: "auth", 0)
        // The token comes first and the employer's email second; the email is null when the
        // payload has no employer.
        return Pair(data.token, data.employer?.email)
    }
}
