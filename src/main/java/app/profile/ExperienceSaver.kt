/*
 * Turns the experience editor's state holders into one JSON body and sends it to the experience
 * endpoint, with POST for a new entry and PATCH, plus the id, when the existing entry carries one.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.net.model.ApiClient2
import app.net.model.ProfileJob
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

public suspend fun saveExperience(
    existing: ProfileJob?,
    role: MutableState<String>,
    employer: MutableState<String>,
    city: MutableState<String>,
    start: MutableState<String>,
    current: MutableState<Boolean>,
    end: MutableState<String>,
    bullets: MutableState<String>,
    occupation: MutableState<String>,
): Any? {
    var body = buildJsonObject {
        put("role", role.value)
        put("employer", employer.value)
        put("city", city.value)
        put("start_ym", start.value)
        put("end_ym", if (current.value) "" else end.value)
        put("is_current", current.value)
        putJsonArray("lines") {
            // lines() keeps empty lines, so "a\n\nb" sends three entries with an empty one in the
            // middle, and a blank text sends one empty entry.
            for (line in bullets.value.lines()) {
                add(line)
            }
        }
        put("occupation_id", occupation.value)
    }
    val locale = getLocaleLabel()
    val id = existing?.id
    // An existing entry is updated in place, a new one is created
    if (id != null) {
        // JsonObject is read-only, so a new one is built from the old map plus the id pair, which
        // is why body is a var.
        body = JsonObject(body.plus("id" to JsonPrimitive(id)))
    }
    return ApiClient2.sendRequest(
        "/api/experience",
        if (id == null) "POST" else "PATCH",
        body,
        locale,
    )
}
