/*
 * Builds a JSON object from the preference states and sends it as the "prefs" profile update with
 * the current locale label, then returns the result of that call. Each state is read once, at the
 * moment of invocation, so edits made later are not included.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.net.model.ApiClient2
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SearchQueryLoader(
    private val city: MutableState<String>,
    private val relocate: MutableState<Boolean>,
    private val remoteOk: MutableState<Boolean>,
    private val types: MutableState<Set<String>>,
    private val available: MutableState<String>,
    private val date: MutableState<String>,
    private val nights: MutableState<String>,
    private val payMin: MutableState<String>,
) {
    suspend operator fun invoke(): Any? = ApiClient2.updateProfile(
        "prefs",
        AboutComposables.getLocaleLabel(),
        buildJsonObject {
            put("city", city.value)
            put("relocate", relocate.value)
            put("remote_ok", remoteOk.value)
            put(
                "types",
                buildJsonArray {
                    // Entries follow the set's iteration order, and a set cannot hold duplicates.
                    types.value.forEach { add(it) }
                }
            )
            // Only "now" and "date" are recognised. For "date" the chosen date string is sent, and
            // any other value sends an empty string.
            put("available", when (available.value) {
                "now" -> "now"
                "date" -> date.value
                else -> ""
            })
            put("nights", nights.value)
            // Non-digits are removed before parsing, so "$1,200" gives 1200. An empty result, or a
            // number too large for an Int, gives 0.
            put("pay_min", payMin.value.filter { it.isDigit() }.toIntOrNull() ?: 0)
        }
    )
}
