/*
 * Builds a JSON body from six form states and sends it to the education endpoint. A new entry is
 * created with POST when educationEntry has no id, and an existing one is updated with PATCH.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.net.model.ApiClient2
import app.net.model.Edu
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun EducationSaver(
    educationEntry: Edu?,
    institutionState: MutableState<Any?>,
    levelState: MutableState<Any?>,
    fieldState: MutableState<Any?>,
    startYmState: MutableState<Any?>,
    isCurrentState: MutableState<Any?>,
    endYmState: MutableState<Any?>
): Any? {
    val id = educationEntry?.id
    var body: JsonObject = buildJsonObject {
        put("institution", institutionState.value as String?)
        put("level", levelState.value as String?)
        put("field", fieldState.value as String?)
        put("start_ym", startYmState.value as String?)
        // When the entry is marked current, the end date state is ignored and an empty string is
        // sent instead. isCurrentState must hold a non-null Boolean, or the cast throws.
        put("end_ym", if (isCurrentState.value as Boolean) "" else endYmState.value as String?)
        put("is_current", isCurrentState.value as Boolean)
    }
    val locale = getLocaleLabel()
    // The method is chosen from the same id check that later decides whether the id goes into the
    // body.
    val method = if (id == null) "POST" else "PATCH"
    // an existing entry is patched by its id
    if (id != null) body = JsonObject(body + ("id" to JsonPrimitive(id)))
    return ApiClient2.sendRequest(
        url = "/api/education",
        method = method,
        body = body,
        locale = locale
    )
}
