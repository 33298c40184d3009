/*
 * Fetches one application by id, sending no parameters, and unwraps its detail from the response
 * envelope.
 */
package app.net.model

suspend fun fetchApplication(
    applicationId: String,
): ApplicationDetail {
    // --- request ---
    val raw = ApiClient
        .sendRequest(
            "applications/" + applicationId,
            emptyMap(),
        )
    // --- decode ---
    val envelope = ApiClient
        .serializer
        .decodeFromString(Envelope.serializer(ApplicationDetail.serializer()), raw)
    // Returns only when ok is true and data is non-null. Anything else throws ApiException with
    // code 0.
    if (envelope.ok) {
        envelope.data?.let { return it }
    }
    throw ApiException(
        envelope.error ?: "api error",
        0,
    )
}
