/*
 * Sends the prefs JSON as a profile update and always resets content to false. It then passes the
 * response's added list to clear, or an empty list if the call failed.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.net.model.ApiClient2
import kotlinx.serialization.json.JsonObject

class PrefsLoader(
    private val clear: (List<Any?>) -> Unit,
    private val prefs: JsonObject,
    private val content: MutableState<Boolean>
) {

    suspend fun run() {
        runCatching {
            ApiClient2.updateProfile("prefs", getLocaleLabel(), prefs)
        }.also {
            content.value = false
        }.getOrNull()
            ?.added
            .orEmpty()
            .also(clear)
    }
}
