/*
 * Fetches highscores for a locale and returns the decoded payload unchanged.
 */
package app.net.model

suspend fun highscoresRequest(locale: String) : HighscoresPayload {
    val p1 = mapOf("locale" to locale)
    val p2 = ApiClient.sendRequest("highscores", p1)
    val decoded = ApiClient.serializer.decodeFromString(Envelope.serializer(HighscoresPayload.serializer()), p2)
    if (!decoded.ok) {
        throw ApiException(decoded.error ?: "api error", 0)
    }
    // A missing data field counts as an error even when ok is true.
    val body = decoded.data ?: throw ApiException(decoded.error ?: "api error", 0)
    return body
}
