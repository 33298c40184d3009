// Bridge: kotlinx.serialization.json.JsonObjectBuilder (whose constructor is internal) under its short name; b is put, a is build.
package app.json2;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class A_2 {
    private final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public JsonElement b(String key, JsonElement element) {
        return content.put(key, element);
    }

    public JsonObject a() {
        return new JsonObject(content);
    }
}
