// Bridge: kotlinx.serialization.json's JsonObjectBuilder.put(key, String?) on the app's builder copy, under the name its callers use.
package app.json2

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/** A null value is stored as JsonNull; returns the element the key held before. */
@Suppress("UNCHECKED_CAST")
fun JsonObjectBuilder.putNullableString(key: String, value: String?): JsonElement? =
    (a as MutableMap<String, JsonElement>).put(key, JsonPrimitive(value))
