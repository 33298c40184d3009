/*
 * Sends a DELETE request to the sample endpoint with the given key and the current locale label.
 * On success it increments a shared counter that observers can react to. On any failure it stores
 * the profile's "errSave" text as the error.
 */
package app.profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.net.model.ApiClient2
import app.net.model.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SampleProfileDeleter(
    private val key: String,
    private val profile: Profile,
    private val counter: MutableIntState,
    private val errorState: MutableState<String?>,
) {
    suspend operator fun CoroutineScope.invoke() {
        try {
            ApiClient2.sendRequest(
                "/api/profile/sample",
                "DELETE",
                buildJsonObject {
                    put("key", key)
                },
                AboutComposables.getLocaleLabel()
            )
            // The counter is incremented only when the request returns without throwing.
            counter.intValue = counter.intValue + 1
        } catch (e: Exception) {
            errorState.value = profile.copy.text("errSave")
        }
    }
}
