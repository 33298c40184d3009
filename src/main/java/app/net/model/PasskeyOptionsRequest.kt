/*
 * Posts an options action to auth/passkey and returns the decoded PasskeyOptions; only a null data
 * field throws ApiException, whose message is the server error or "auth".
 */
package app.net.model

class PasskeyOptionsRequest {
    suspend fun load(): PasskeyOptions {
        val response = ApiClient.postRequest("auth/passkey", mapOf("action" to "options"))
        val envelope = ApiClient.serializer.decodeFromString(
            Envelope.serializer(PasskeyOptions.serializer()), response,
        )
        return envelope.data ?: throw ApiException(envelope.error ?: "auth", 0)
    }
}
