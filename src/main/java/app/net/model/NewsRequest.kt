/*
 * Fetches the news for one locale through ApiClient.sendRequest, decodes the reply as an Envelope
 * of NewsPayload and returns its items, throwing ApiException when ok is false or data is absent.
 */
package app.net.model

class NewsRequest(private val locale: String) {
    suspend fun load(): List<NewsItem> {
        val response = ApiClient.sendRequest("news", mapOf("locale" to locale))
        val envelope = ApiClient.serializer.decodeFromString(
            Envelope.serializer(NewsPayload.serializer()), response,
        )
        val data = envelope.data
        if (!envelope.ok || data == null) throw ApiException(envelope.error ?: "api error", 0)
        @Suppress("UNCHECKED_CAST") return data.items as List<NewsItem>
    }
}
