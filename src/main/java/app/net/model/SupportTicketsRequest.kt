/*
 * Posts the locale and an optional key to support/tickets and returns the decoded NewTicket
 * payload.
 */
package app.net.model

suspend fun supportTicketsRequest(locale: String, key: String?): NewTicket {
    val q = mutableMapOf("locale" to locale)
    // A null key is left out of the posted map instead of being sent as an empty value.
    if (key != null) q["key"] = key
    val p1 = ApiClient.postRequest("support/tickets", q.toMap())
    val decoded = ApiClient.serializer.decodeFromString(Envelope.serializer(NewTicket.serializer()), p1)
    if (!decoded.ok) {
            throw ApiException(decoded.error ?: "api error", 0)
        }
        val body = decoded.data ?: throw ApiException(decoded.error ?: "api error", 0)
        return body
}
