/*
 * Each function wraps one profile section's list in a JSON object under that section's key and
 * sends it through the shared profile-update call with the current locale label, returning the
 * untyped result.
 */
package app.profile

import app.net.model.ApiClient2
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

public suspend fun uploadLanguages(items: List<Pair<String, Int>>): Any? {
    val locale = getLocaleLabel()
    val body = buildJsonObject {
        put(
            "languages",
            buildJsonArray {
                for (option in items) {
                    add(
                        buildJsonObject {
                            // Each pair becomes one object with the first element as id and the
                            // second as a numeric level, so ("en", 3) gives {"id":"en","level":3}.
                            put("id", option.first)
                            put("level", option.second)
                        },
                    )
                }
            },
        )
    }
    return ApiClient2.updateProfile("languages", locale, body)
}

public suspend fun uploadSkills(items: List<String>): Any? {
    val locale = getLocaleLabel()
    val body = buildJsonObject {
        put(
            "skills",
            buildJsonArray {
                for (item in items) {
                    add(item)
                }
            },
        )
        // The first five skills are sent as the top ones
        put(
            "top",
            buildJsonArray {
                // take(5) copes with short lists: three skills send all three as top, and an empty
                // list sends an empty top array.
                for (item in items.take(5)) {
                    add(item)
                }
            },
        )
    }
    return ApiClient2.updateProfile("skills", locale, body)
}

public suspend fun uploadLinks(items: List<String>): Any? {
    val locale = getLocaleLabel()
    val body = buildJsonObject {
        put(
            "links",
            buildJsonArray {
                // Entries come from linkList, and only their label and url fields go into each
                // object.
                for (entry in linkList(items)) {
                    add(
                        buildJsonObject {
                            put("label", entry.label)
                            put("url", entry.url)
                        },
                    )
                }
            },
        )
    }
    return ApiClient2.updateProfile("links", locale, body)
}
