/*
 * Posts the given action for one application and returns the updated detail, unwrapped from the
 * response envelope.
 */
package app.net.model

suspend fun applicationAction(
    applicationId: String,
    action: String,
): ApplicationDetail {
    // --- parameters ---
    val body = buildMap<String, String> {
        // The body holds only the action, e.g. {"action":"withdraw"}.
        put("action", action)
    }
    // --- request ---
    val raw = ApiClient
        .postRequest(
            "applications/" + applicationId,
            body,
        )
    // --- decode ---
    val envelope = ApiClient
        .serializer
        .decodeFromString(Envelope.serializer(ApplicationDetail.serializer()), raw)
    // The call succeeds only when ok is true and data is present. Otherwise ApiException carries
    // the server's error or "api error", with code 0.
    if (envelope.ok) {
        envelope.data?.let { return it }
    }
    throw ApiException(
        envelope.error ?: "api error",
        0,
    )
}
