/*
 * Loads the inbox with no query parameters and decodes the data field as a list of InboxEntry.
 */
package app.net.model

import kotlinx.serialization.builtins.ListSerializer

suspend fun inboxRequest() : List<InboxEntry> {
    val p1 = emptyMap<String, String>()
    val p2 = ApiClient.sendRequest("inbox",p1)
    val decoded = ApiClient.serializer.decodeFromString(Envelope.serializer(ListSerializer(InboxEntry.serializer())), p2)
    if (!decoded.ok) {
        throw ApiException(decoded.error ?: "api error", 0)
    }
    // An absent data field throws instead of yielding an empty list.
    val body = decoded.data ?: throw ApiException(decoded.error ?: "api error", 0)
    return body
}
