/*
 * Fetches one job by appending its id to the jobs path, with locale as the only parameter.
 */
package app.net.model

suspend fun jobDetailRequest(jobId: String, locale:String) : JobDetail {
    val p1 = mapOf("locale" to locale)
    // jobId is joined into the path exactly as given.
    val p2 = ApiClient.sendRequest("jobs/"+jobId,p1)
    val decoded = ApiClient.serializer.decodeFromString(Envelope.serializer(JobDetail.serializer()), p2)
    if (!decoded.ok) {
        throw ApiException(decoded.error ?: "api error", 0)
    }
    val body = decoded.data ?: throw ApiException(decoded.error ?: "api error", 0)
    return body
}
