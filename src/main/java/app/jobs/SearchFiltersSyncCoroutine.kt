/*
 * Sends the search filters to FindJobsApi.updateFitProfile and applies the reply to the form
 * states. The request always carries the action, and only "save" adds the form values. For
 * "read-cv" the returned profile overwrites the form fields and a localized status is set. Other
 * actions run onDone. Errors become a status message.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import app.jobs2.SignInHelpers
import app.net.model.FindJobsApi
import app.session.RemoteConfig
import app.session.SendFailureReason
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

suspend fun syncSearchFilters(
    action: String,
    onDone: () -> Unit,
    cityState: MutableState<String>,
    relocateState: MutableState<Boolean>,
    remoteOkState: MutableState<Boolean>,
    typesState: MutableState<Set<String>>,
    payMinState: MutableState<String>,
    yearsState: MutableState<String>,
    categoriesState: MutableState<Set<String>>,
    skillsState: MutableState<Set<String>>,
    rolesState: MutableState<Set<String>>,
    summaryState: MutableState<String>,
    statusState: MutableState<String>,
    loadingState: MutableState<Boolean>,
) {
    try {
        val request = buildJsonObject {
            put("action", action)
            // Every other action sends only the action field, e.g. {"action":"read-cv"}.
            if (action == "save") {
                put("city", cityState.value)
                put("relocate", relocateState.value)
                put("remoteOk", remoteOkState.value)
                putJsonArray("types") {
                    typesState.value.forEach { add(it) }
                }
                // Numeric fields are only sent when the text parses as an integer
                payMinState.value.toIntOrNull()?.let { put("payMin", it) }
                // For example, years text "5" is sent as 5, while "" or "5+" leaves the key out.
                yearsState.value.toIntOrNull()?.let { put("years", it) }
                putJsonArray("categories") {
                    categoriesState.value.forEach { add(it) }
                }
                putJsonArray("skills") {
                    skillsState.value.forEach { add(it) }
                }
                putJsonArray("roles") {
                    rolesState.value.forEach { add(it) }
                }
                put("summary", summaryState.value)
            }
        }

        val response = FindJobsApi.updateFitProfile(request)

        // Only "read-cv" reads the response body; "save" and any other action just call onDone on
        // success.
        if (action == "read-cv") {
            val profile = response.profile
            // A missing profile leaves every form field untouched and returns early; the finally
            // block still clears loadingState.
            if (profile == null) {
                statusState.value =
                    RemoteConfig.getLocalizedString(SendFailureReason.FitReadCvNone)
                return
            }

            cityState.value = profile.city
            relocateState.value = profile.relocate
            remoteOkState.value = profile.remoteOk
            // Each list is cast to List<String> and turned into a set, so duplicate entries
            // collapse into one.
            typesState.value = (profile.types as List<String>).toSet()
            // A null number becomes empty text, which a later save then leaves out of the request.
            payMinState.value = profile.payMin?.toString() ?: ""
            yearsState.value = profile.years?.toString() ?: ""
            categoriesState.value = (profile.categories as List<String>).toSet()
            skillsState.value = (profile.skills as List<String>).toSet()
            rolesState.value = (profile.roles as List<String>).toSet()
            summaryState.value = profile.summary
            statusState.value =
                RemoteConfig.getLocalizedString(SendFailureReason.FitReadCvDone)
        } else {
            onDone()
        }
    } catch (error: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error status.
        if (error is CancellationException) throw error
        statusState.value = SignInHelpers.mapSignInErrorMessage(error)
    } finally {
        // This runs after success, the early return or an error, so the loading flag is cleared on
        // every path.
        loadingState.value = false
    }
}
