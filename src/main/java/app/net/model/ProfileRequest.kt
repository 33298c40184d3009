/*
 * Calls the me endpoint with no parameters and returns the decoded MePayload. It throws
 * ApiException when ok is false or data is absent.
 */
package app.net.model

suspend fun profileRequest(): MePayload {
    val p1 = emptyMap<String, String>()
    val p2 = ApiClient.sendRequest("me", p1)
    val decoded = ApiClient.serializer.decodeFromString(Envelope.serializer(MePayload.serializer()), p2)
    if (!decoded.ok) {
        throw ApiException(decoded.error ?: "api error", 0)
    }
    val body = decoded.data ?: throw ApiException(decoded.error ?: "api error", 0)
    return body
}
