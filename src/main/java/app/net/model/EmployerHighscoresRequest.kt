/*
 * Requests employer highscores for one locale, decodes the enveloped JSON reply and returns its
 * data payload.
 */
package app.net.model

suspend fun employerHighscoresRequest(locale: String) : EmployerHighscoresPayload {
    val p1 = mapOf("locale" to locale)
    val p2 = ApiClient.sendRequest("employer-highscores",p1)
    val decoded = ApiClient.serializer.decodeFromString(Envelope.serializer(EmployerHighscoresPayload.serializer()), p2)
    if (!decoded.ok) {
        // If the error message is null, the literal text api error is used instead.
        throw ApiException(decoded.error ?: "api error", 0)
    }
    val body = decoded.data ?: throw ApiException(decoded.error ?: "api error", 0)
    return body
}
