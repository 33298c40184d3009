/*
 * Fetches the app configuration with no parameters and unwraps it from the response envelope.
 */
package app.net.model

suspend fun fetchConfig(): ConfigPayload {
    // --- request ---
    val raw = ApiClient
        .sendRequest(
            "config",
            emptyMap(),
        )
    // --- decode ---
    val envelope = ApiClient
        .serializer
        .decodeFromString(Envelope.serializer(ConfigPayload.serializer()), raw)
    // An ok envelope without data still throws, using "api error" when no error text came back.
    if (envelope.ok) {
        envelope.data?.let { return it }
    }
    throw ApiException(
        envelope.error ?: "api error",
        0,
    )
}
