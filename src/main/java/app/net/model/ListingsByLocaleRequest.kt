/*
 * Fetches all listings for a locale and returns them as a list.
 */
package app.net.model

import kotlinx.serialization.builtins.ListSerializer

suspend fun listingsByLocaleRequest(locale: String) : List<Listing> {
    val p1 = mapOf("locale" to locale)
    val p2 = ApiClient.sendRequest("listings",p1)
    val decoded = ApiClient.serializer.decodeFromString(Envelope.serializer(ListSerializer(Listing.serializer())), p2)
    if (!decoded.ok)
        throw ApiException(decoded.error ?: "api error", 0)
    // A successful envelope without data is still reported as an ApiException.
    return decoded.data ?: throw ApiException(decoded.error ?: "api error", 0)
}
