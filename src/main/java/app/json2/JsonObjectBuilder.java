package app.json2;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonObject;

/**
 * Keeps insertion order. A repeated key replaces the value but keeps its first position.
 */
public final class JsonObjectBuilder {
    public final LinkedHashMap a = new LinkedHashMap<>();

    public final JsonObject build() {
        return new JsonObject(a);
    }

    // Returns the element previously stored under the key, if any.
    public final n_2 put(String key, n_2 element) {
        return (n_2) a.put(key, element);
    }
}
