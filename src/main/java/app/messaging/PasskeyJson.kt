package app.messaging

import app.json2.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Puts [value] as a JSON string, or JSON null when it is null. */
fun JsonObjectBuilder.putNullableString(key: String, value: String?) {
    @Suppress("UNCHECKED_CAST")
    (a as MutableMap<String, Any?>)[key] = JsonPrimitive(value)
}

/** The primitive's text; null for JSON null. */
fun JsonPrimitive.text(): String? = contentOrNull
