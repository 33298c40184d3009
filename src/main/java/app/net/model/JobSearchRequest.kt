/*
 * Builds the vacancy search query from the text, page and filter fields, then fetches one page of
 * job summaries. It pairs those summaries with the envelope's paging meta.
 */
package app.net.model

import kotlinx.serialization.builtins.ListSerializer

suspend fun jobSearchRequest(locale:String, page: Int, text : String, filter:Filters,) : JobsPage {
    val p1 = mutableMapOf<String,String>()
    p1["kind"] = "vacancy"
    p1["locale"] = locale
    p1["page"] = page.toString()
    // Blank or whitespace-only text leaves q out entirely.
    if (!text.isNullOrBlank()) p1["q"] = text
    filter.category?.let { p1["category"] = it }
    filter.city ?.let { p1["city"] = it }
    // Boolean filters are added only when true, so direct=true adds direct=1 and false adds
    // nothing.
    if (filter.direct) p1["direct"] = "1"
    if (filter.today) p1["since"] = "today"
    if (filter.noExp) p1["noexp"] = "1"
    if (filter.english) p1["english"] = "1"

    val p2 = ApiClient.sendRequest("jobs", p1)
    val decoded = ApiClient.serializer.decodeFromString(Envelope.serializer(ListSerializer(JobSummary.serializer())), p2)

    if (!decoded.ok) 
        throw ApiException(decoded.error ?: "api error", 0)

    val body = decoded.data ?: throw ApiException(decoded.error ?: "api error", 0)

    // A missing meta falls back to a default Meta().
    return JobsPage(body, decoded.meta ?: Meta())

}
