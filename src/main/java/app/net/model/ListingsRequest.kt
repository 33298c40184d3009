/*
 * Posts the caller's query map to listings and returns the listing field of the decoded NewListing
 * payload. It fails if ok is false or data is null.
 */
package app.net.model

suspend fun listingsRequest(query: Map<String, String>): Listing {
    val p1 = ApiClient.postRequest("listings", query)
    val decoded = ApiClient.serializer.decodeFromString(Envelope.serializer(NewListing.serializer()), p1)
    val body = decoded.data
    if (!decoded.ok || body == null) {
        throw ApiException(decoded.error ?: "error", 0)
    }
    return body.listing
}
