/*
 * Posts a bump action to one listing's path and ignores any returned data. It throws only when the
 * envelope reports ok as false.
 */
package app.net.model

suspend fun listingBumpRequest(listingId: String) {
    val p1 = mapOf("action" to "bump")
    val p2 = "listings/$listingId"
    val p3 = ApiClient.postRequest(p2, p1)
    val decoded = ApiClient.serializer.decodeFromString(Envelope.serializer(kotlinx.serialization.json.JsonObject.serializer()), p3)
    if (!decoded.ok) {
        throw ApiException(decoded.error ?: "error", 0)
    }
}
