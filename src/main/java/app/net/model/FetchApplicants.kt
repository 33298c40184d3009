/*
 * Loads applicants, optionally narrowed to one job, and unwraps them from the response envelope.
 */
package app.net.model

suspend fun fetchApplicants(jobId: String?): ApplicantsPayload {
    // --- parameters ---
    val body = buildMap<String, String> {
        // A null jobId sends an empty map, so no job filter is passed.
        if (jobId != null) put("job", jobId)
    }
    // --- request ---
    val raw = ApiClient
        .sendRequest(
            "applicants",
            body,
        )
    // --- decode ---
    val envelope = ApiClient
        .serializer
        .decodeFromString(Envelope.serializer(ApplicantsPayload.serializer()), raw)
    // An ok envelope with null data still throws, with the error text or "api error" and code 0.
    if (envelope.ok) {
        envelope.data?.let { return it }
    }
    throw ApiException(
        envelope.error ?: "api error",
        0,
    )
}
