/*
 * Posts the handoff target and returns only the url field of the decoded payload. It raises
 * ApiException when the envelope is not ok or has no data.
 */
package app.net.model

suspend fun handoffRequest(to: String): String {
    val p1 = mapOf("to" to to)
    val p2 = ApiClient.postRequest("handoff", p1)
    val decoded = ApiClient.serializer.decodeFromString(Envelope.serializer(HandoffPayload.serializer()), p2)
    if (!decoded.ok) {
        throw ApiException(decoded.error ?: "api error", 0)
    }
    val body = decoded.data ?: throw ApiException(decoded.error ?: "api error", 0)
    return body.url
}
